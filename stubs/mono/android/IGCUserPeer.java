// Stand-in for the Xamarin.Android runtime's mono.android.IGCUserPeer: the runtime's GC
// asks a peer to hold and to drop the Java objects that its managed side refers to.
package mono.android;

public interface IGCUserPeer
{
	void monodroidAddReference (java.lang.Object obj);
	void monodroidClearReferences ();
}
