#!/usr/bin/env bash
# Android steps of the Maven build, run by maven-antrun-plugin (see pom.xml).
#
#   android-res.sh aars LIST AAR_DIR CLASSES_DIR
#       LIST: file written by dependency:build-classpath (':'-separated .aar paths in ~/.m2).
#       Unzips each AAR to AAR_DIR/<group-tail>.<artifact>-<version>/ (once; stale ones removed) and,
#       when the AAR set changed, rebuilds CLASSES_DIR from scratch with every classes.jar + libs/*.jar
#       (CLASSES_DIR is target/classes or target/test-classes: on the class path with no extra config;
#       Kotlin/javac run after this and refill it with the project's own classes).
#
#   android-res.sh aapt
#       Env: APP_PACKAGE BASEDIR TARGET AAR_DIR [FRAMEWORK_RES] [EXTRA_PACKAGES (':'-separated)]
#       Copies + fixes app and AAR res/ for aapt v1, runs aapt once -> target/resources.ap_ and
#       target/generated-sources/r/**/R.java, writes com/android/tools/test_config.properties.
#       aapt --extra-packages writes a full R.java per AAR package.
set -euo pipefail

extract() { # zip dest [unzip-exclude-pattern]
  mkdir -p "$2"
  if command -v unzip >/dev/null 2>&1; then
    unzip -qo "$1" -d "$2" ${3:+-x "$3"}
  else
    (cd "$2" && "${JAVA_HOME:+$JAVA_HOME/bin/}jar" xf "$1"); [ -z "${3:-}" ] || rm -f "$2/$3"
  fi
}

cmd_aars() {
  local list=$1 out=$2 classes=$3 f name d
  local -a aars=() names=()
  if [ -s "$list" ]; then IFS=: read -r -a aars < "$list" || true; fi  # no trailing newline
  mkdir -p "$out"
  for f in "${aars[@]}"; do
    name=$(basename "$(dirname "$(dirname "$(dirname "$f")")")").$(basename "$f" .aar)
    names+=("$name")
    if [ ! -f "$out/$name/.unpacked" ]; then
      rm -rf "${out:?}/$name"; extract "$f" "$out/$name"; touch "$out/$name/.unpacked"
    fi
  done
  shopt -s nullglob
  for d in "$out"/*/; do   # drop AARs no longer in the dependency set
    name=$(basename "$d")
    if [[ " ${names[*]} " != *" $name "* ]]; then rm -rf "${out:?}/$name"; fi
  done
  if ! cmp -s "$list" "$classes/META-INF/aar-set.txt" 2>/dev/null; then
    rm -rf "$classes"; mkdir -p "$classes/META-INF"
    for name in "${names[@]}"; do
      for f in "$out/$name/classes.jar" "$out/$name"/libs/*.jar; do
        [ -f "$f" ] && extract "$f" "$classes" META-INF/MANIFEST.MF
      done
    done
    cp "$list" "$classes/META-INF/aar-set.txt"
  fi
}

drop_new_qualifiers() { # res-dir
  # Qualifier folders for API 30+ (values-v31, color-v31, values-night-v31, ...) use framework resources
  # unknown to the API 29 framework-res.apk; at sdk 35 the -v29-and-lower variants are used instead.
  local d
  for d in "$1"/*; do
    if [[ $(basename "$d") =~ -v(3[0-9]|[4-9][0-9])(-|$) ]]; then rm -rf "$d"; fi
  done
}

fix_for_aapt1() { # known-attrs-file dir-or-file...   (edits copies in place)
  local known=$1 f a dropped=""; shift
  # 1. aapt2-only syntax:
  #    <id name="x"/>                       -> <item type="id" name="x"/>   (aapt v1: "Found tag id")
  #    <attr format="f" name="android:x"/>  -> <attr name="android:x"/>     (aapt v1: "already defined")
  for f in $(grep -rlE '<id |<attr [^>]*android:' "$@" || true); do
    sed -i -E \
      -e 's#<id name="([^"]*)"[[:space:]]*/>#<item type="id" name="\1"/>#g' \
      -e 's#<attr format="[^"]*" name="(android:[^"]*)"#<attr name="\1"#g' \
      -e 's#<attr name="(android:[^"]*)" format="[^"]*"#<attr name="\1"#g' \
      "$f"
  done
  # 2. forward references: aapt v1 fails on "@id/x" used before "@+id/x" in a file (aapt2 does not);
  #    "@+id/x" is valid anywhere, so rewrite outside values*/.
  for f in $(grep -rl '"@id/' "$@" --include='*.xml' --exclude-dir='values*' || true); do
    sed -i 's#"@id/#"@+id/#g' "$f"
  done
  # 3. framework attributes newer than API 29 (android:lStar of core >= 1.7, android:dataExtractionRules,
  #    ...): drop android:x="..." XML attributes, <item name="android:x"> and <attr name="android:x"/> lines.
  for a in $(grep -rhoE 'android:[A-Za-z0-9_]+="|name="android:[A-Za-z0-9_]+"' "$@" \
             | sed -E 's/^(name=")?android://; s/"$//; s/=$//' | LC_ALL=C sort -u | LC_ALL=C comm -23 - "$known"); do
    dropped+=" $a"
    for f in $(grep -rlE "android:$a\"|android:$a=" "$@" || true); do
      sed -i -E -e "s# android:$a=\"[^\"]*\"##g" -e "/<item name=\"android:$a\"/d" \
        -e "/<attr name=\"android:$a\"[^>]*\/>/d" "$f"
    done
  done
  if [ -n "$dropped" ]; then echo "aapt: dropped framework attributes newer than framework-res:$dropped"; fi
}

write_test_config() { # cfg apk manifest assets
  mkdir -p "$(dirname "$1")"
  cat > "$1" <<EOF
android_resource_apk=$2
android_merged_manifest=$3
android_merged_assets=$4
android_custom_package=$APP_PACKAGE
EOF
}

cmd_aapt() {
  : "${APP_PACKAGE:?}" "${BASEDIR:?}" "${TARGET:?}" "${AAR_DIR:?}"
  local fw=${FRAMEWORK_RES:-/usr/share/android-framework-res/framework-res.apk}
  command -v aapt >/dev/null 2>&1 || { echo "aapt missing: apt-get install -y aapt android-framework-res" >&2; exit 1; }
  [ -f "$fw" ] || { echo "$fw missing: apt-get install -y android-framework-res" >&2; exit 1; }

  local work=$TARGET/aapt-res gen=$TARGET/generated-sources/r apk=$TARGET/resources.ap_
  local assets=$TARGET/merged-assets manifest=$TARGET/AndroidManifest.xml
  local cfg=$TARGET/generated-test-resources/robolectric/com/android/tools/test_config.properties
  local main=$BASEDIR/src/main app_res=$TARGET/aapt-res/_app
  write_test_config "$cfg" "$apk" "$manifest" "$assets"

  # up to date? (no input file or folder newer than the .ap_; folders catch deletions)
  if [ -f "$apk" ] && [ -d "$gen" ] \
     && [ -z "$(find "$main/AndroidManifest.xml" "$AAR_DIR" "$0" $(ls -d "$main/res" "$main/assets" 2>/dev/null) \
                -newer "$apk" -print -quit)" ]; then
    echo "aapt: resources up to date"; return 0
  fi
  rm -rf "$work" "$gen" "$apk" "$assets"
  mkdir -p "$work" "$gen" "$assets" "$app_res"
  if [ -d "$main/assets" ]; then cp -r "$main/assets/." "$assets/"; fi
  local known=$TARGET/framework-attrs.txt
  aapt dump resources "$fw" | sed -n 's/.* android:attr\/\([A-Za-z0-9_]*\): flags=0x40000000.*/\1/p' \
    | LC_ALL=C sort -u > "$known"

  # Manifest: copy; add package="$APP_PACKAGE" if absent (AGP 8 style); newer android: attributes dropped below.
  cp "$main/AndroidManifest.xml" "$manifest"
  grep -q 'package="' "$manifest" || sed -i "0,/<manifest/s#<manifest#<manifest package=\"$APP_PACKAGE\"#" "$manifest"

  # App res. aapt v1 knows no res/navigation: graphs go to res/xml, @navigation/ refs become @xml/,
  # and R gets a "navigation" class aliasing the xml ids (R.navigation.x keeps compiling).
  local -a res_args=() pkgs=() nav_names=()
  # packages of this project's own code that read R from the app's resources (the rate-dialog library)
  if [ -n "${EXTRA_PACKAGES:-}" ]; then IFS=: read -r -a pkgs <<< "$EXTRA_PACKAGES"; fi
  local d q f name pkg
  shopt -s nullglob
  if [ -d "$main/res" ]; then cp -r "$main/res/." "$app_res/"; fi
  for d in "$app_res"/navigation*; do
    q=${d##*/navigation}
    mkdir -p "$app_res/xml$q"
    for f in "$d"/*.xml; do
      if [ -z "$q" ]; then nav_names+=("$(basename "$f" .xml)"); fi
      mv "$f" "$app_res/xml$q/"
    done
    rmdir "$d"
  done
  { grep -rl '@navigation/' "$app_res" || true; } | xargs -r sed -i 's#@navigation/#@xml/#g'
  drop_new_qualifiers "$app_res"
  res_args+=(-S "$app_res")   # first -S wins over later ones (overlays)

  for d in "$AAR_DIR"/*/; do
    name=$(basename "$d")
    [ -f "$d/AndroidManifest.xml" ] || continue
    pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -n1)
    if [ -n "$pkg" ] && [ "$pkg" != "$APP_PACKAGE" ]; then pkgs+=("$pkg"); fi
    if [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ]; then
      cp -r "$d/res" "$work/$name"
      drop_new_qualifiers "$work/$name"
      res_args+=(-S "$work/$name")
    fi
    if [ -d "$d/assets" ]; then cp -r "$d/assets/." "$assets/"; fi
  done
  fix_for_aapt1 "$known" "$work" "$manifest"

  local extra
  extra=$(printf '%s\n' "${pkgs[@]}" | sort -u | paste -sd: -)
  local -a extra_args=(--extra-packages "$extra")
  if [ -z "$extra" ]; then extra_args=(); fi

  aapt package -f -m --auto-add-overlay --no-version-vectors \
    -M "$manifest" \
    -I "$fw" \
    "${res_args[@]}" \
    -A "$assets" \
    -J "$gen" \
    "${extra_args[@]}" \
    -F "$apk"

  local app_r=$gen/${APP_PACKAGE//.//}/R.java n
  if [ ${#nav_names[@]} -gt 0 ]; then
    sed -i '$d' "$app_r"   # drop the closing brace of class R
    { echo "    public static final class navigation {"
      for n in "${nav_names[@]}"; do echo "        public static final int $n = xml.$n;"; done
      echo "    }"; echo "}"; } >> "$app_r"
  fi
}

case "${1:-}" in
  aars) shift; cmd_aars "$@" ;;
  aapt) cmd_aapt ;;
  *) echo "usage: $0 aars LIST AAR_DIR CLASSES_DIR | aapt" >&2; exit 2 ;;
esac
