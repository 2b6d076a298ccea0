// Stand-in for the game's tag store, strings only; not the game's code.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class dh
{
	private final Map<String, String> values = new HashMap<String, String>();

	public void a(String key, String value) { values.put(key, value); }
	public String j(String key) { return c(key) ? values.get(key) : ""; }
	public boolean c(String key) { return values.containsKey(key); }
}
