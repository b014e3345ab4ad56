#!/bin/bash
# Run by Maven in generate-sources: unpacks the AARs that maven-dependency-plugin copied into
# target/aars, puts their classes on the class path (target/classes for main, target/test-classes
# for test-only ones) and links all resources with Debian's aapt, which writes R for this app and
# each library, and the resource apk that Robolectric loads.
# Usage: android-resources.sh FRAMEWORK_RES_APK
set -euo pipefail
framework=$1
out=target/android
rm -rf "$out" target/generated-sources/r
mkdir -p "$out" target/classes target/test-classes target/generated-sources/r

res=()
packages=()
for aar in target/aars/test/*.aar; do
  name=$(basename "$aar" .aar)
  dir=$out/aar/$name
  mkdir -p "$dir"
  unzip -q -o "$aar" -d "$dir"
  classes=target/test-classes
  if [[ -f target/aars/main/$name.aar ]]; then
    classes=target/classes
    if [[ -d $dir/res ]]; then
      # aapt 1 takes neither <id name="..."/> nor a format on a redeclared android: attribute.
      find "$dir/res" -path '*/values*/*.xml' -exec sed -i -E \
        -e 's|<id name="([^"]*)"\s*/>|<item type="id" name="\1"/>|g' \
        -e 's|<attr format="[^"]*" (name="android:)|<attr \1|g' \
        -e 's|(<attr name="android:[^"]*") format="[^"]*"|\1|g' {} +
      res+=(-S "$dir/res")
      packages+=("$(sed -n -E 's/.*package="([^"]*)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)")
    fi
  fi
  for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
    [[ -f $jar ]] && unzip -q -o "$jar" -d "$classes"
  done
done

extra=$(IFS=:; echo "${packages[*]}")
aapt package -f -m --auto-add-overlay -I "$framework" -M src/main/AndroidManifest.xml \
  -S src/main/res "${res[@]}" --extra-packages "$extra" \
  -J target/generated-sources/r -F "$out/resources.apk"
