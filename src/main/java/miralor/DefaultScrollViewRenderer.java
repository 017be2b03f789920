/*
 * Java peer for a managed scroll view renderer, built like the other renderers. The static block
 * registers the class under its managed name, the constructors call the Android superclass and
 * then activate the managed object, and the two monodroid methods manage refList.
 */
package miralor;

public class DefaultScrollViewRenderer
	extends crc643f46942d9dd1fff9.ScrollViewRenderer
	implements
		mono.android.IGCUserPeer
{
	/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		// Runs once at class load, so the managed type is registered before any constructor calls
		// Activate.
		mono.android.Runtime.register ("JTL.MobileApp.Shared.Xamarin.Android.Native.DefaultScrollViewRenderer, JTL.MobileApp.Shared.Xamarin.Android", DefaultScrollViewRenderer.class, __md_methods);
	}


	public DefaultScrollViewRenderer (android.content.Context context)
	{
		super (context);
		// Activate receives this instance and the same context given to super, pairing the view
		// already built with a new managed object. A subclass skips this step here.
		if (getClass () == DefaultScrollViewRenderer.class)
			mono.android.TypeManager.Activate ("JTL.MobileApp.Shared.Xamarin.Android.Native.DefaultScrollViewRenderer, JTL.MobileApp.Shared.Xamarin.Android", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
	}

	public DefaultScrollViewRenderer (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
		if (getClass () == DefaultScrollViewRenderer.class)
			mono.android.TypeManager.Activate ("JTL.MobileApp.Shared.Xamarin.Android.Native.DefaultScrollViewRenderer, JTL.MobileApp.Shared.Xamarin.Android", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { context, attrs });
	}

	public DefaultScrollViewRenderer (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr)
	{
		super (context, attrs, defStyleAttr);
		if (getClass () == DefaultScrollViewRenderer.class)
			mono.android.TypeManager.Activate ("JTL.MobileApp.Shared.Xamarin.Android.Native.DefaultScrollViewRenderer, JTL.MobileApp.Shared.Xamarin.Android", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib", this, new java.lang.Object[] { context, attrs, defStyleAttr });
	}


	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}


	/**
	 * Tolerates a list that was never created, and keeps the list object after emptying it.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}

	private java.util.ArrayList refList;
}
