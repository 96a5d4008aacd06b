set -e
mvn -q test-compile
r=~/.m2/repository
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link -I $r/org/robolectric/android-all/14-robolectric-10818077/*.jar --manifest src/main/AndroidManifest.xml -o target/app.ap_ target/res.zip
unzip -p $r/androidx/test/monitor/*/*.aar classes.jar|(cd target/test-classes;jar x)
mvn test
