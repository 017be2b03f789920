// Stand-in for the Xamarin.Android runtime's mono.android.TypeManager, which creates a peer's
// managed object. The managed side doesn't run here: Activate does nothing.
package mono.android;

public class TypeManager
{
	public static void Activate (String typeName, String signature, java.lang.Object instance, java.lang.Object[] parameterList)
	{
	}
}
