#!/bin/bash
# Resource step of the Maven build (exec-maven-plugin, phase generate-sources, run from the project dir),
# after maven-dependency-plugin has listed every AAR (all scopes, transitive) in target/aars.txt.
#  1. unzips each AAR to target/aar/<name>/ and its classes.jar (+ libs/*.jar) into target/classes,
#     so kotlinc, javac and surefire all see the library classes;
#  2. rewrites the few aapt2-only constructs in the AARs' res that aapt v1 rejects (see below);
#  3. links app + library res with Debian's aapt v1 against API 29 framework-res into
#     target/resources.ap_ (assets included) and writes R.java for the app package and for every
#     library package that has resources into target/generated-sources/r.
set -euo pipefail
out=target
res=(-S src/main/res)          # first -S wins on duplicates, so the app's own res go first
pkgs=(com.notebook.app com.bytedance.gromore)   # the other R packages that the app's own files import
mkdir -p $out/aar $out/classes $out/generated-sources/r $out/aapt-shim/res/values
for aar in $(tr : ' ' < $out/aars.txt); do
  d=$out/aar/$(basename "$aar" .aar)/
  rm -rf "$d"; unzip -qo "$aar" -d "$d"
  for j in "$d"classes.jar "$d"libs/*.jar; do
    if [ -f "$j" ]; then unzip -qo "$j" -d $out/classes; fi
  done
  if [ -d "$d"res ]; then res+=(-S "$d"res); fi
  if [ -s "$d"R.txt ]; then   # library with resources: its code uses <package>.R
    pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d"AndroidManifest.xml | head -1)")
  fi
done

# --- aapt2-era res that aapt v1 / API 29 framework-res reject ---
# qualifier dirs for API 30+ (values-v31, color-v31, ...) use attrs/resources that API 29 lacks
find $out/aar -regextype posix-extended -path '*/res/*' -type d -regex '.*-v[3-9][0-9]' -prune -exec rm -rf {} +
# values: <id name=".."/>; a format on an android: attr; a fraction in a <dimen>; android:lStar (API 31,
# core >= 1.7) becomes a local attr android_lStar, whose R field name (X_android_lStar) is the same
echo '<resources><attr name="android_lStar" format="float"/></resources>' > $out/aapt-shim/res/values/shim.xml
res+=(-S $out/aapt-shim/res)
find $out/aar -path '*/res/values*' -name '*.xml' -exec sed -i -E \
  -e 's#<id name="([^"]*)"\s*/>#<item type="id" name="\1"/>#g' \
  -e 's#<attr format="[^"]*" name="(android:[^"]*)"#<attr name="\1"#g' \
  -e 's#<attr name="(android:[^"]*)" format="[^"]*"#<attr name="\1"#g' \
  -e 's#<dimen name="([^"]*)">([0-9.]+%)</dimen>#<item type="dimen" name="\1" format="fraction">\2</item>#g' \
  -e 's#<attr name="android:lStar"#<attr name="android_lStar"#g' {} +
# <macro> (material >= 1.7): inline each @macro/x, drop the definitions
find $out/aar -path '*/res/values*' -name '*.xml' -exec sed -n -E \
  's#.*<macro name="([^"]*)">([^<]*)</macro>.*#s|@macro/\1(["<])|\2\\1|g#p' {} + > $out/macros.sed
echo 's|<macro name="[^"]*">[^<]*</macro>||g' >> $out/macros.sed
{ grep -rlE --include='*.xml' '<macro |@macro/' $out/aar || true; } | xargs -r sed -i -E -f $out/macros.sed -f $out/macros.sed
# layouts etc.: aapt v1 wants an id declared before it is referenced, so make @id/x declare it
find $out/aar -path '*/res/*' ! -path '*/res/values*' -name '*.xml' -exec sed -i 's#"@id/#"@+id/#g' {} +

extra=$(printf '%s\n' "${pkgs[@]}" | sort -u | paste -sd: -)
set -x
aapt package -f -m --auto-add-overlay \
  -M src/main/AndroidManifest.xml \
  -I /usr/share/android-framework-res/framework-res.apk \
  "${res[@]}" \
  -A src/main/assets \
  -J $out/generated-sources/r \
  -F $out/resources.ap_ \
  --extra-packages "$extra"
