# Builds the stand-in and the plug-in, then types /test on the stand-in server.
mvn -q -f stubs install && mvn -q package || exit 1
want='[Steve] Hello Steve !
[Alex] Hello Alex !
[Alex] Unknown command.'
printf 'Steve /test\nAlex /TEST\nAlex /tset\n' | java -cp stubs/target/classes:target/znox-1.0.jar org.bukkit.Server | diff <(echo "$want") - && echo '1 passed, 0 failed' && exit
echo '0 passed, 1 failed'; exit 1
