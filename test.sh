{
	java -cp target/classes Chat A hi chat.vip chat.owner
	for rank in chat.normal chat.vip chat.admin chat.owner; do
		ranks="$ranks $rank"
		java -cp target/classes Chat A hi $ranks
	done
} | diff test.out - && echo 5 passed, 0 failed
