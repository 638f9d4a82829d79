#!/bin/bash
# Run by Maven in generate-sources, after target/aars.txt (the resolved AAR paths) is written.
# Unpacks each AAR, adds its classes.jar to target/classes, runs aapt over app + lib + AAR res,
# writing R.java for the app, com.custom.ads.sbaddapptrads (the ads module) and every AAR that has an R class, and target/app.ap_.
set -euo pipefail
cd "$(dirname "$0")/target"
rm -rf aar generated-sources/r && mkdir -p aar classes generated-sources/r
res=(-S ../src/main/res)
pkgs=com.custom.ads.sbaddapptrads
IFS=: read -ra aars < aars.txt || true  # the file has no trailing newline
for f in "${aars[@]}"; do
  d=aar/$(basename "$f" .aar)
  unzip -qo "$f" -d "$d"
  [ -f "$d/classes.jar" ] && unzip -qo "$d/classes.jar" -d classes
  [ -d "$d/res" ] && res+=(-S "$d/res")
  [ -s "$d/R.txt" ] && pkgs="$pkgs:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)"
done
# aapt1 quirks of AARs built for aapt2 (needed from appcompat 1.3 / material 1.4 on; no-ops before):
sed -i -e 's#<id name="\([^"]*\)"\s*/>#<item type="id" name="\1"/>#g' \
       -e 's#<attr format="[^"]*" name="android:#<attr name="android:#g' aar/*/res/values*/*.xml
sed -i 's#"@id/#"@+id/#g' aar/*/res/layout*/*.xml
aapt package -f -m --auto-add-overlay -M ../src/main/AndroidManifest.xml "${res[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk \
  -J generated-sources/r --extra-packages "$pkgs" -F app.ap_
