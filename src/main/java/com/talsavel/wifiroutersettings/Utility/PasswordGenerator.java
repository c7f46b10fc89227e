/*
 * Builds random passwords whose length falls between minLength and maxLength inclusive and that
 * hold at least each character set's minimum count. The constructor copies every set, totals their
 * minimums, rejects a minLength below that total and joins all sets into one pool.
 * generatePassword first puts each set's required characters at random free positions, then fills
 * the rest from the pool, all with SecureRandom.
 */
package com.talsavel.wifiroutersettings.Utility;

import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Random;

/**
 * Helper to generate new passwords of the desired length and character sets.
 */
public class PasswordGenerator {
  private final int minLength;

  private final int maxLength;

  /**
   * Sum of every set's minimum, which is the number of positions reserved before the pool fills
   * the rest.
   */
  private final int presetCharacterCount;

  /**
   * Sets joined in iteration order; a character found in two sets appears twice, so it is drawn
   * twice as often.
   */
  private final char[] allCharacters;

  private final List<PasswordCharacterSet> pwSets;

  public PasswordGenerator(final Collection<PasswordCharacterSet> pwSets, final int minLength,
      final int maxLength) {
    this.minLength = minLength;
    this.maxLength = maxLength;
    final List<PasswordCharacterSet> pwSetsList = new ArrayList<PasswordCharacterSet>(pwSets.size());
    int charCount = 0;
    int minCharCount = 0;
    for (final PasswordCharacterSet pwSet : pwSets) {
      final PwSet pw = new PwSet(pwSet);
      pwSetsList.add(pw);
      charCount += pw.getCharacters().length;
      minCharCount += pw.getMinCharacters();
    }
    this.presetCharacterCount = minCharCount;
    this.pwSets = Collections.unmodifiableList(pwSetsList);

    // This check keeps length - presetCharacterCount from going negative in generatePassword.
    // maxLength is not compared here; if it is below minLength, for example 8 and 6, nextInt gets
    // bound -1 and throws when a password is generated.
    if (minLength < this.presetCharacterCount) {
      throw new IllegalArgumentException("Combined minimum lengths " + this.presetCharacterCount
          + " are greater than the minLength of " + minLength);
    }

    // The pool size is the summed set lengths, so each copy lands right after the previous one and
    // fills the array exactly.
    final char[] chars = new char[charCount];
    int charsStartIndex = 0;
    for (final PasswordCharacterSet s : this.pwSets) {
      final char[] setCharacters = s.getCharacters();
      System.arraycopy(setCharacters, 0, chars, charsStartIndex, setCharacters.length);
      charsStartIndex += setCharacters.length;
    }
    this.allCharacters = chars;
  }

  /**
   * Adds the desired number of characters at random open character positions, removing each used
   * position from the open list.
   * 
   * @param chars
   *          The char array that needs the random characters.
   * @param setChars
   *          The character set.
   * @param count
   *          The number of characters to add.
   * @param open
   *          The open indexes of chars to add to.
   * @param rand
   *          The rand number generator.
   */
  private static void addRandomCharacters(final char[] chars, final char[] setChars,
      final int count, final List<Integer> open, final Random rand) {
    // open.remove takes a primitive int, so it removes by index and returns the slot number stored
    // there, and no slot is used twice. count must not exceed open.size(); an empty open list or
    // an empty setChars makes nextInt(0) throw.
    for (int j = 0; j < count; j++) {
      final int indexToAdd = open.remove(rand.nextInt(open.size())).intValue();
      chars[indexToAdd] = setChars[rand.nextInt(setChars.length)];
    }
  }

  /**
   * Generates a new password with the combined length and requested minimums of characters.
   * 
   * @return Password
   */
  public char[] generatePassword() {
    final SecureRandom sr = new SecureRandom();
    // Inclusive range: minLength 8 and maxLength 12 give nextInt(5), so the length is 8 to 12;
    // equal bounds give nextInt(1), which is always 0.
    final int length = this.minLength + sr.nextInt(this.maxLength - this.minLength + 1);
    // Trace: sets that require 2 digits and 1 capital, with length 10, leave 7 positions for the
    // pool after the 3 required characters are placed.
    final int remainingCharacters = length - this.presetCharacterCount;
    final List<Integer> emptySlotsChars = new ArrayList<Integer>(length);
    for (int i = 0; i < length; i++) {
      emptySlotsChars.add(Integer.valueOf(i));
    }
    final char[] chars = new char[length];
    // Required characters land at random positions rather than at the start; afterwards the last
    // call fills exactly the slots still open.
    for (final PasswordCharacterSet s : this.pwSets) {
      addRandomCharacters(chars, s.getCharacters(), s.getMinCharacters(), emptySlotsChars, sr);
    }
    addRandomCharacters(chars, this.allCharacters, remainingCharacters, emptySlotsChars, sr);

    return chars;
  }

  /**
   * An interface for a character set that the generator can use for selecting characters in new
   * passwords.
   */
  public interface PasswordCharacterSet {
    /**
     * The characters that this group contains.
     * 
     * @return A character array that this set will pick from.
     */
    char[] getCharacters();

    /**
     * The minimum number of characters from this set that must be selected.
     * 
     * @return The minimum number of characters from this set that must be selected. Returns 0 if
     *         this set is not required and any and all characters used from the set are simply just
     *         optional and random.
     */
    int getMinCharacters();
  }

  /** Creates a copy of the given PasswordCharacterSet in case it is modified externally. */
  private static final class PwSet implements PasswordCharacterSet {
    private final int minChars;

    private final char[] chars;

    public PwSet(final PasswordCharacterSet s) {
      this.minChars = s.getMinCharacters();
      final char[] origChars = s.getCharacters();
      this.chars = Arrays.copyOf(origChars, origChars.length);
    }

    @Override
    public char[] getCharacters() {
      return this.chars;
    }

    @Override
    public int getMinCharacters() {
      return this.minChars;
    }
  }
}
