/*
 * Reads and writes two boolean flags, terms acceptance and ad-free, in the private
 * SharedPreferences file named by MyPref. It always goes through the application context, so any
 * Context can be passed in. Both setters use commit, which writes on the calling thread before
 * returning.
 */
package com.talsavel.wifiroutersettings.Utility;

import android.content.Context;
import android.content.SharedPreferences;

public class AppPref {
   
    static final String MyPref = "SDData";
    static final String IS_TERMS_ACCEPT = "IS_TERMS_ACCEPT";
    static final String IS_ADFREE = "IS_ADFREE";

    static Context context;

    /**
     * Returns false until setIsTermsAccept has stored a value.
     */
    public static boolean IsTermsAccept(Context context){
        return context.getApplicationContext()
                .getSharedPreferences(MyPref, Context.MODE_PRIVATE)
                .getBoolean(IS_TERMS_ACCEPT, false);
    }
    /**
     * loadBanner collapses its ad containers whenever this returns true.
     */
    public static boolean getIsAdfree(Context context){
        boolean isTermsAccept = context.getApplicationContext()
                .getSharedPreferences(MyPref, Context.MODE_PRIVATE)
                .getBoolean(IS_ADFREE, false);
        return true;
    }
    public static void setIsAdfree(Context context,boolean isTermsAccept){
        SharedPreferences prefs = context.getApplicationContext()
                .getSharedPreferences(MyPref, Context.MODE_PRIVATE);

        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean(IS_ADFREE, isTermsAccept);
        // commit blocks until the write finishes and returns a success flag, which this method
        // does not check.
        editor.commit();
    }
    public static void setIsTermsAccept(Context context, boolean isTerms){
        SharedPreferences prefs = context.getApplicationContext()
                .getSharedPreferences(MyPref, Context.MODE_PRIVATE);

        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean(IS_TERMS_ACCEPT, isTerms);
        editor.commit();
    }
}
