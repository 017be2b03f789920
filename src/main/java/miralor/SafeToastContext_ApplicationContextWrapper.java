/*
 * Context wrapper that changes only system-service lookup. Every name is resolved through the base
 * context, and only the window service comes back wrapped in
 * SafeToastContext_WindowManagerWrapper; all other services are returned unchanged.
 */
package miralor;

public class SafeToastContext_ApplicationContextWrapper
	extends android.content.ContextWrapper
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_getSystemService:(Ljava/lang/String;)Ljava/lang/Object;:GetGetSystemService_Ljava_lang_String_Handler\n" +
			"";
		mono.android.Runtime.register ("JTL.MobileApp.Shared.Xamarin.Android.Native.SafeToastContext+ApplicationContextWrapper, JTL.MobileApp.Shared.Xamarin.Android", SafeToastContext_ApplicationContextWrapper.class, __md_methods);
	}


	public SafeToastContext_ApplicationContextWrapper (android.content.Context context)
	{
		super (context);
		if (getClass () == SafeToastContext_ApplicationContextWrapper.class)
			mono.android.TypeManager.Activate ("JTL.MobileApp.Shared.Xamarin.Android.Native.SafeToastContext+ApplicationContextWrapper, JTL.MobileApp.Shared.Xamarin.Android", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
	}


	public java.lang.Object getSystemService (java.lang.String name)
	{
		return n_getSystemService (name);
	}

	private java.lang.Object n_getSystemService (java.lang.String name)
	{
		// The service is fetched before the name is checked, so the wrapper always wraps the base
		// context's own window manager.
		java.lang.Object service = getBaseContext ().getSystemService (name);
		// For example, Context.WINDOW_SERVICE yields a new wrapper around the real manager on each
		// call, while a name such as Context.INPUT_METHOD_SERVICE returns the base result as is.
		if (android.content.Context.WINDOW_SERVICE.equals (name))
			return new SafeToastContext_WindowManagerWrapper ((android.view.WindowManager) service);
		return service;
	}


	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}


	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}

	private java.util.ArrayList refList;
}
