set -e
mvn -B -q dependency:copy-dependencies
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -I target/dependency/android-all-14-robolectric-10818077.jar -F target/resources.ap_
mkdir -p target/test-classes
cd target/test-classes
jar xf ../dependency/monitor-1.8.0.aar classes.jar
jar xf classes.jar
cd ../..
mvn -B test
