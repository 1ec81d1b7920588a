#!/usr/bin/env bash
# Build step (called by the pom in generate-sources, $1 = target/): unpacks the AARs, puts their
# classes into target/classes, links src/main/res with their res through aapt into the resource
# table and R classes, and writes the test config Robolectric reads.
set -euo pipefail
target=$1
base=$(cd "$(dirname "$0")/.." && pwd)
work=$target/aar-unpacked
config=$target/generated-test-resources/com/android/tools
rm -rf "$work" "$target/generated-sources/r"
mkdir -p "$work" "$target/classes" "$target/generated-sources/r" "$config"
res=()
packages=(com.kwad.sdk)
for aar in "$target"/aars/*.aar; do
    dir=$work/$(basename "$aar" .aar)
    unzip -qo "$aar" -d "$dir"
    if [ -f "$dir/classes.jar" ]; then
        unzip -qo "$dir/classes.jar" -d "$target/classes" -x 'META-INF/MANIFEST.MF'
    fi
    if [ -d "$dir/res" ]; then
        # Debian's aapt (v1) reads no <id name="x"/> in values files.
        find "$dir/res" -path '*/values*' -name '*.xml' \
            -exec sed -i 's#<id name="\([^"]*\)"[[:space:]]*/>#<item type="id" name="\1"/>#g' {} +
        res+=(-S "$dir/res")
    fi
    package=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)
    if [ -n "$package" ]; then
        packages+=("$package")
    fi
done
# AARs that only the tests use (Robolectric's) give their classes to the tests.
mkdir -p "$target/test-classes"
for aar in "$target"/test-aars/*.aar; do
    if [ ! -f "$target/aars/$(basename "$aar")" ]; then
        unzip -qo "$aar" classes.jar -d "$work/test"
        unzip -qo "$work/test/classes.jar" -d "$target/test-classes" -x 'META-INF/MANIFEST.MF'
    fi
done
aapt package -f --auto-add-overlay -M "$base/src/main/AndroidManifest.xml" -S "$base/src/main/res" "${res[@]}" \
    -I /usr/share/android-framework-res/framework-res.apk --custom-package com.valsaria.wannianli \
    -J "$work" -F "$target/resources.ap_"
# This aapt writes one R.java into -J whatever the package: the same R goes to each package that
# reads one.
for package in com.valsaria.wannianli "${packages[@]}"; do
    mkdir -p "$target/generated-sources/r/${package//.//}"
    sed "s/^package .*;/package $package;/" "$work/R.java" > "$target/generated-sources/r/${package//.//}/R.java"
done
cat > "$config/test_config.properties" <<PROPERTIES
android_merged_manifest=$base/src/main/AndroidManifest.xml
android_resource_apk=$target/resources.ap_
android_custom_package=com.pelletec.shortplaybyhaima
PROPERTIES
