#!/bin/bash
# Run by Maven (generate-sources) after it copied the AAR libraries to target/aar. Maven puts no AAR
# on a class path, so their classes are unpacked into target/classes (test libraries into
# target/test-classes). Debian's aapt then builds the app's resource table, target/resources.ap_,
# which Robolectric loads, and the R classes that the libraries' code reads at run time.
set -e
cd target
rm -rf aarx gen && mkdir -p aarx gen classes test-classes
res=() pkgs=()
for aar in aar/*.aar; do
  dir=aarx/$(basename "$aar" .aar)
  unzip -qo "$aar" -d "$dir"
  case $dir in *androidx.test*|*ui-test*|*tracing*) out=test-classes ;; *) out=classes ;; esac
  for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
    if [ -f "$jar" ]; then unzip -qo "$jar" -x META-INF/MANIFEST.MF -d $out; fi
  done
  [ $out = classes ] || continue
  if [ -d "$dir/res" ]; then res+=(-S "$dir/res"); fi
  if [ -s "$dir/R.txt" ]; then
    pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml")")
  fi
done
# aapt (Android 10) reads neither aapt2's <id name="x"/> shorthand nor android:lStar (API 31).
grep -rl '<id name=' aarx/*/res | xargs -r sed -i 's/<id name=/<item type="id" name=/g'
grep -rl 'name="android:lStar"' aarx/*/res | xargs -r sed -i '/<attr name="android:lStar"/d'
# A library package as --custom-package makes aapt write no app R: R.java in src is the app's.
extra=$(IFS=:; echo "${pkgs[*]:1}")
aapt package -f -m --auto-add-overlay --non-constant-id -M ../src/main/AndroidManifest.xml \
  -S ../src/main/res "${res[@]}" -I /usr/share/android-framework-res/framework-res.apk \
  -J gen -F resources.ap_ --custom-package "${pkgs[0]}" --extra-packages "$extra"
sed -i 's/^\( *public static int ColorStateListItem_\)lStar\(.*\)$/&\n\1android_lStar\2/' \
  gen/androidx/core/R.java
javac -nowarn -d classes $(find gen -name R.java)
