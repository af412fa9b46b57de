#!/usr/bin/env bash
# Android steps of the Maven build (run by maven-antrun-plugin at generate-sources):
# 1. unpacks each AAR that maven-dependency-plugin copied: its classes (and libs/*.jar) go to
#    target/classes, so that kotlinc, javac and the tests see them; its res/ and manifest stay
#    in target/aar/NAME for aapt;
# 2. packs the app's resources with those of the AARs (Debian's aapt, against Debian's
#    framework-res.apk) and writes R.java for app.gallalia and for each AAR's package;
# 3. tells Robolectric where the packed resources and the manifest are.
set -euo pipefail
target=$1
framework=/usr/share/android-framework-res/framework-res.apk
classes=$target/classes
gen=$target/generated-sources/r
mkdir -p "$gen" "$classes/com/android/tools" "$target/aar"
for file in "$target"/aar-files/*.aar; do
  dir=$target/aar/$(basename "$file" .aar)
  if [ ! -d "$dir" ] || [ "$file" -nt "$dir" ]; then
    rm -rf "$dir"
    unzip -q -o "$file" 'classes.jar' 'libs/*.jar' 'res/*' 'AndroidManifest.xml' 'R.txt' -d "$dir" 2>/dev/null || true
    # aapt (v1) knows <item type="id"> but not <id>, no <macro>, and framework-res (API 29) no lStar
    find "$dir" -path '*/res/values*' -name '*.xml' -exec sed -i -E \
      -e 's/<id name=/<item type="id" name=/g' -e 's/<attr name="android:lStar"\/>//g' -e 's/<macro [^>]*>[^<]*<\/macro>//g' {} +
    for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
      [ ! -f "$jar" ] || unzip -qq -n "$jar" -x 'META-INF/*' 'module-info.class' -d "$classes" || [ $? -eq 11 ]
      # kotlinc finds a library's top-level functions (padding, dp, setContent) only through these
      [ ! -f "$jar" ] || unzip -qq -n "$jar" 'META-INF/*.kotlin_module' -d "$classes" 2>/dev/null || true
    done
    touch "$dir"
  fi
done
res=(-S src/main/res)
packages=()
for aar in "$target"/aar/*/; do
  [ -f "$aar/AndroidManifest.xml" ] || continue
  package=$(grep -o 'package="[^"]*"' "$aar/AndroidManifest.xml" | head -1 | cut -d'"' -f2)
  # aapt (v1) fails on these: the old support libraries and ConstraintLayout 2.0 clash with
  # AndroidX's attributes, and Material's views need ConstraintLayout's; no job shows their views
  case $(basename "$aar") in support-*|constraintlayout-*|material-1*) continue ;; esac
  if [ -d "$aar/res" ] && [ -n "$(ls -A "$aar/res")" ]; then res+=(-S "$aar/res"); fi
  if [ -s "$aar/R.txt" ] && [ -n "$package" ]; then packages+=("$package"); fi
done
extra=$(printf '%s\n' "${packages[@]}" | sort -u | paste -sd:)
aapt package -f -m --auto-add-overlay --no-version-vectors \
  -M src/main/AndroidManifest.xml "${res[@]}" -I "$framework" \
  -J "$gen" -F "$target/resources.ap_" --extra-packages "$extra"
cat > "$classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$target/resources.ap_
android_merged_assets=$PWD/src/main/assets
android_custom_package=app.gallalia
PROPS
