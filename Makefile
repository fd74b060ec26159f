all:
	javac -d target $$(find -name "*.java")
	echo 'new net.mcreator.billetgalleon.init.BilletGalleonModItems()' | jshell -q --class-path target -
