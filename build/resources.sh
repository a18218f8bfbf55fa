#!/usr/bin/env bash
# Maven's generate-sources step, given the android-all jar: unpacks the AARs that Maven copied to target/aars
# (their classes into target/classes), bundles the JS into the assets, and has Debian's aapt compile the app's
# resources with the AARs' into target/resources.ap_ and the libraries' R classes.
set -euo pipefail
t=target
rm -rf $t/aar $t/assets
mkdir -p $t/tmp $t/aar $t/assets $t/classes $t/generated-sources/r
res=() packages=()
for aar in $t/aars/*.aar; do
  d=$t/aar/$(basename "$aar" .aar)
  unzip -qo "$aar" -x 'jni/*' -d "$d"
  for jar in "$d"/classes.jar "$d"/libs/*.jar; do
    [ ! -f "$jar" ] || unzip -qo "$jar" -x 'META-INF/*' -d $t/classes
  done
  [ -d "$d/res" ] || continue
  # aapt v1 knows no <id name="x"/> shorthand in values.
  find "$d/res" -path '*/values*/*.xml' -exec sed -i 's/<id name=\("[^"]*"\) *\/>/<item type="id" name=\1\/>/g' {} +
  res+=(-S "$d/res")
  packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml")")
done
npx react-native bundle --platform android --dev false --entry-file index.js \
  --bundle-output $t/assets/index.android.bundle
aapt package -f -m --auto-add-overlay --custom-package com.facebook.react \
  --extra-packages "$(IFS=:; echo "${packages[*]}")" -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" \
  -A $t/assets -I "$1" -J $t/generated-sources/r -F $t/resources.ap_
