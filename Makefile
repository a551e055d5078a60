all:
	javac --release 8 -d out $$(find src stubs -name '*.java')
	test "$$(java -cp out org.bukkit.Bukkit '' a:op)" = "[[a, op]]"
	test "$$(java -cp out org.bukkit.Bukkit hi a:op b:op:dev 'c:*:permissions.*:x')" = "[[a], [b, op, dev], [c, x]]"
	jar cf NoOPWithoutOwner.jar -C out de -C src/main/resources plugin.yml
