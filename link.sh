# Links src/main/res into target/mtgbid.ap_, each resource at the id that R.java holds; $1: the local Maven repository, $2: the android-all version.
set -e
mkdir -p target/monitor && (cd target/monitor && jar xf "$1/androidx/test/monitor/1.8.0/monitor-1.8.0.aar" classes.jar)
awk '/final class/ {c = $5} /final int/ {print "com.mintegral.msdk.mtgbid:" c "/" $5 " = " substr($7, 1, 10)}' src/main/java/com/mintegral/msdk/mtgbid/R.java > target/ids.txt
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link -I "$1/org/robolectric/android-all/$2/android-all-$2.jar" --manifest src/main/AndroidManifest.xml --stable-ids target/ids.txt -o target/mtgbid.ap_ target/res.zip
