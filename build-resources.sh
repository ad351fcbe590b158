#!/usr/bin/env bash
# Unpacks the AARs that Maven copied to target/aars: their classes go to target/classes, their
# resources are compiled by Debian's aapt2 and linked with the app's into target/resources.ap_,
# with an R class for the app and for each library package in target/generated-sources/r.
# Arguments: the build directory and the framework-res.apk to link against.
set -euo pipefail
target=$1
framework=$2
root=$(cd "$target/.." && pwd)
cd "$target"
rm -rf aar-unpacked flat generated-sources/r
mkdir -p aar-unpacked flat generated-sources/r classes
libraries=()
packages=()
for aar in aars/*.aar; do
    name=$(basename "$aar" .aar)
    dir=aar-unpacked/$name
    unzip -q -o "$aar" -d "$dir"
    for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
        if [ -f "$jar" ]; then unzip -q -o "$jar" -d classes -x 'META-INF/*'; fi
    done
    if [ -d "$dir/res" ]; then
        aapt2 compile --dir "$dir/res" -o "flat/$name.flata"
        libraries+=(-R "flat/$name.flata")
    fi
    packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)")
done
aapt2 compile --dir "$root/src/main/res" -o flat/app.flata
aapt2 link --auto-add-overlay --non-final-ids -I "$framework" \
    --manifest "$root/src/main/AndroidManifest.xml" "${libraries[@]}" -R flat/app.flata \
    --extra-packages "$(IFS=:; echo "${packages[*]}")" --java generated-sources/r -o resources.ap_
