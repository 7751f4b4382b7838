#!/usr/bin/env bash
# Packages the manifest and resources into target/app.apk with Debian's aapt (it writes no R here),
# then adds the npm packages' fonts and back icons under the names R.java gives them. aapt takes no
# file name over 100 characters, so their entries are declared in values, each by its path in the APK.
set -euo pipefail
rm -rf target/res target/apk target/npm && mkdir -p target/apk target/npm && cp -r src/main/res target/res
values=$PWD/target/res/values/npm.xml apk=$PWD/target/apk
echo '<resources>' > "$values"

# package@version, its store folder as R.java spells it, resource type, files inside the package
add() (
  pkg=$1 prefix=__node_modules_pnpm_$2_node_modules_ type=$3
  mkdir -p "target/npm/$2" "$apk/res/$type" && cd "target/npm/$2"
  tar xzf "$(npm pack -q "$pkg")" && cd package
  for f in $4; do
    name=$prefix$(echo "${pkg%@*}/${f%.*}" | tr A-Z/ a-z_ | tr -cd a-z0-9_) path=res/$type/$name.${f##*.}
    cp "$f" "$apk/$path"
    echo "  <item type=\"$type\" name=\"$name\">$path</item>" >> "$values"
  done
)
add @expo-google-fonts/inter@0.4.2 expogooglefontsinter042 raw '*/*.ttf'
add @expo/vector-icons@15.1.1 expovectoricons1511_expofont12010_expo51039_babelcore7297_supportsco_b3808401922ca7d116e62ae5879f76f2 \
  raw 'build/vendor/react-native-vector-icons/Fonts/*.ttf'
add @react-navigation/elements@1.3.31 reactnavigationelements1331_reactnavigationnative6118_reactnative0745__19580f812dff07196c6dc38f32edb534 \
  drawable 'src/assets/back-icon.png src/assets/back-icon-mask.png'
echo '</resources>' >> "$values"

aapt package -f -M src/main/AndroidManifest.xml -S target/res \
  -I /usr/share/android-framework-res/framework-res.apk -F target/app.apk
cd target/apk && aapt add ../app.apk res/*/* > /dev/null
