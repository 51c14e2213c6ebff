#!/bin/sh
# Unpacks the AAR dependencies, links the app's and their resources with aapt into
# target/resources.ap_, and compiles the libraries' R classes; stops at the first error.
set -eu
cd target
rm -rf aar gen resources.ap_
mkdir -p aar gen classes
res= packages=
for aar in dependency/*.aar; do
  dir=aar/$(basename "$aar" .aar)
  unzip -qo "$aar" -d "$dir"
  unzip -qo "$dir/classes.jar" -d classes
  if [ -d "$dir/res" ]; then
    # aapt 1 takes ids only as <item type="id">
    find "$dir/res" -path '*/values*' -name '*.xml' -exec sed -i 's/<id name=\("[^"]*"\)/<item type="id" name=\1/g' {} +
    res="$res -S $dir/res"
    packages="$packages:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml")"
  fi
done
aapt p -f -m --auto-add-overlay -M ../src/main/AndroidManifest.xml -I dependency/android-all-*.jar \
  -F resources.ap_ -J gen -S ../src/main/res $res --extra-packages "${packages#:}"
# The committed R.java is the app's R class.
rm gen/com/sylano/app/R.java
javac -nowarn -d classes $(find gen -name R.java)
