#!/usr/bin/env bash
# Unpacks the AARs that maven-dependency-plugin copied, puts their classes on the class path
# (target/classes, target/test-classes) and runs Debian's aapt to make R for the app and every
# library package, and the resources apk that Robolectric reads.
# Usage: android-resources.sh <basedir> <build dir> <app package> <extra packages, colon-separated>
set -euo pipefail
base=$1; out=$2; pkg=$3; extra=${4:-}
fw=/usr/share/android-framework-res/framework-res.apk
command -v aapt >/dev/null || { echo "aapt missing: apt-get install -y aapt android-framework-res" >&2; exit 1; }
unpack() { # $1 = archive, $2 = folder
  mkdir -p "$2"; (cd "$2" && { unzip -qo "$1" 2>/dev/null || jar xf "$1"; })
}
res_dirs=(); packages=()
for kind in aar-files test-aar-files; do
  [ -d "$out/$kind" ] || continue
  classes="$out/classes"; [ "$kind" = test-aar-files ] && classes="$out/test-classes"
  for aar in "$out/$kind"/*.aar; do
    [ -e "$aar" ] || continue
    dir="$out/aars/$(basename "$aar" .aar)"
    if [ ! -d "$dir" ]; then
      unpack "$aar" "$dir"
      # aapt v1 reads neither <id name=".."/> nor a format on an android: attr in a styleable.
      find "$dir/res" -path '*/values*' -name '*.xml' -exec perl -0pi -e \
        's/<id name="([^"]+)"\s*\/>/<item type="id" name="$1"\/>/g; s/(<attr )format="[^"]*" (name="android:[^"]+")/$1$2/g; s/(<attr name="android:[^"]+") format="[^"]*"/$1/g' {} + 2>/dev/null || true
    fi
    for jar in "$dir/classes.jar" "$dir"/libs/*.jar; do [ -f "$jar" ] && unpack "$jar" "$classes"; done
    if [ "$kind" = aar-files ] && [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then
      res_dirs+=("$dir/res")
      [ -s "$dir/R.txt" ] && packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)")
    fi
  done
done
rm -rf "$out/classes/META-INF" "$out/test-classes/META-INF"
args=()
for d in "$base/src/main/res" "$base/stubs/res" "${res_dirs[@]}"; do [ -d "$d" ] && args+=(-S "$d"); done
all=$(IFS=:; echo "${packages[*]}")${extra:+:$extra}
mkdir -p "$out/generated-sources/r" "$out/test-classes/com/android/tools"
aapt package -f -m --auto-add-overlay --no-version-vectors -M "$base/src/main/AndroidManifest.xml" "${args[@]}" \
  -I "$fw" --custom-package "$pkg" --extra-packages "$all" \
  -J "$out/generated-sources/r" -F "$out/resources.ap_"
cat > "$out/test-classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$base/src/main/AndroidManifest.xml
android_resource_apk=$out/resources.ap_
android_custom_package=$pkg
PROPS
