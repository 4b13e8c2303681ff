# Runs the README's start; checks one line a job
out=$(printf 'Alex blockhat Alex\nAlex blockhat Alex\nAlex blockhat Steve\nSteve blockhat Alex\nAlex blockhat Bob\nAlex blockhat\nconsole blockhat\n' |
	mvn -q -B compile exec:java -Dexec.mainClass=org.bukkit.Bukkit -Dexec.args="Alex:GLASS:op Steve:STONE")
set -- 'been activated' 'Alex wears null' 'Steve wears .*GLASS' 'You added' sorry 'not online' 'by .*evbeto' 'be a player' deactivated
failed=0
for pattern; do
	echo "$out" | grep -q "$pattern" || { echo "missing: $pattern"; failed=$((failed+1)); }
done
echo "$(($# - failed)) passed, $failed failed"
[ $failed = 0 ]
