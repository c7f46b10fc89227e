#!/usr/bin/env bash
# Runs at generate-sources: unpacks each AAR that Maven copied to target/aars onto the class path,
# links the app's and the AARs' resources with Debian's aapt (writing R and target/resources.ap_),
# and builds the stand-in native library (stubs/native-lib.c) for this machine.
set -euo pipefail
java_home=$1
t=target
res=()
pkgs=()
for aar in $t/aars/*.aar; do
  d=$t/unpacked/$(basename "$aar" .aar)
  rm -rf "$d" && mkdir -p "$d" && unzip -qo "$aar" -d "$d"
  # androidx.test:monitor is a test library: its classes go beside the tests.
  out=$t/classes
  case $aar in */monitor-*) out=$t/test-classes ;; esac
  [ -f "$d/classes.jar" ] && unzip -qo "$d/classes.jar" -d "$out"
  if [ -d "$d/res" ]; then
    # aapt 1 takes ids only as <item type="id">.
    find "$d/res" -name 'values*.xml' -exec sed -i 's#<id name="\([^"]*\)"\s*/>#<item type="id" name="\1"/>#g' {} +
    res+=(-S "$d/res")
    pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -n 1)")
  fi
done
mkdir -p $t/generated-sources/r $t/native
extra=$(printf '%s\n' "${pkgs[@]}" | sort -u | paste -sd:)
aapt package -f -m -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" --auto-add-overlay \
  --extra-packages "$extra" -I /usr/share/android-framework-res/framework-res.apk \
  -J $t/generated-sources/r -F $t/resources.ap_
gcc -shared -fPIC -I"$java_home/include" -I"$java_home/include/linux" stubs/native-lib.c -o $t/native/libnative-lib.so
