// Stand-in for the Xamarin.Android runtime's mono.android.Runtime, which binds a peer's
// native methods to its managed type. The managed side doesn't run here: register does nothing.
package mono.android;

public class Runtime
{
	public static void register (String managedType, java.lang.Class type, String methods)
	{
	}
}
