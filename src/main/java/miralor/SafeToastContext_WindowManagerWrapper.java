/*
 * WindowManager that forwards every call to the manager it wraps, with one change: addView catches
 * WindowManager.BadTokenException, logs it as a warning and returns normally, so a caller adding a
 * window whose token is no longer valid does not see that exception. Each method listed in
 * __md_methods calls a private n_ helper that does the forwarding, while
 * requestAppKeyboardShortcuts and getCurrentImeTouchRegion forward directly. The manager field,
 * set by the one-argument constructor, is the only state the forwarding reads.
 */
package miralor;

public class SafeToastContext_WindowManagerWrapper
	implements
		mono.android.IGCUserPeer,
		android.view.WindowManager,
		android.view.ViewManager
{
/** @hide */
	public static final String __md_methods;
	static {
		// Each entry gives a Java method name, its JNI signature, a handler name and the managed
		// interface that declares it. The eleven entries match the eleven public methods that go
		// through an n_ helper.
		__md_methods = 
			"n_getDefaultDisplay:()Landroid/view/Display;:GetGetDefaultDisplayHandler:Android.Views.IWindowManagerInvoker, Mono.Android, Version=0.0.0.0, Culture=neutral, PublicKeyToken=null\n" +
			"n_getCurrentWindowMetrics:()Landroid/view/WindowMetrics;:GetGetCurrentWindowMetricsHandler:Android.Views.IWindowManager, Mono.Android, Version=0.0.0.0, Culture=neutral, PublicKeyToken=null\n" +
			"n_isCrossWindowBlurEnabled:()Z:GetIsCrossWindowBlurEnabledHandler:Android.Views.IWindowManager, Mono.Android, Version=0.0.0.0, Culture=neutral, PublicKeyToken=null\n" +
			"n_getMaximumWindowMetrics:()Landroid/view/WindowMetrics;:GetGetMaximumWindowMetricsHandler:Android.Views.IWindowManager, Mono.Android, Version=0.0.0.0, Culture=neutral, PublicKeyToken=null\n" +
			"n_removeViewImmediate:(Landroid/view/View;)V:GetRemoveViewImmediate_Landroid_view_View_Handler:Android.Views.IWindowManagerInvoker, Mono.Android, Version=0.0.0.0, Culture=neutral, PublicKeyToken=null\n" +
			"n_addCrossWindowBlurEnabledListener:(Ljava/util/concurrent/Executor;Ljava/util/function/Consumer;)V:GetAddCrossWindowBlurEnabledListener_Ljava_util_concurrent_Executor_Ljava_util_function_Consumer_Handler:Android.Views.IWindowManager, Mono.Android, Version=0.0.0.0, Culture=neutral, PublicKeyToken=null\n" +
			"n_addCrossWindowBlurEnabledListener:(Ljava/util/function/Consumer;)V:GetAddCrossWindowBlurEnabledListener_Ljava_util_function_Consumer_Handler:Android.Views.IWindowManager, Mono.Android, Version=0.0.0.0, Culture=neutral, PublicKeyToken=null\n" +
			"n_removeCrossWindowBlurEnabledListener:(Ljava/util/function/Consumer;)V:GetRemoveCrossWindowBlurEnabledListener_Ljava_util_function_Consumer_Handler:Android.Views.IWindowManager, Mono.Android, Version=0.0.0.0, Culture=neutral, PublicKeyToken=null\n" +
			"n_addView:(Landroid/view/View;Landroid/view/ViewGroup$LayoutParams;)V:GetAddView_Landroid_view_View_Landroid_view_ViewGroup_LayoutParams_Handler:Android.Views.IViewManagerInvoker, Mono.Android, Version=0.0.0.0, Culture=neutral, PublicKeyToken=null\n" +
			"n_removeView:(Landroid/view/View;)V:GetRemoveView_Landroid_view_View_Handler:Android.Views.IViewManagerInvoker, Mono.Android, Version=0.0.0.0, Culture=neutral, PublicKeyToken=null\n" +
			"n_updateViewLayout:(Landroid/view/View;Landroid/view/ViewGroup$LayoutParams;)V:GetUpdateViewLayout_Landroid_view_View_Landroid_view_ViewGroup_LayoutParams_Handler:Android.Views.IViewManagerInvoker, Mono.Android, Version=0.0.0.0, Culture=neutral, PublicKeyToken=null\n" +
			"";
		mono.android.Runtime.register ("JTL.MobileApp.Shared.Xamarin.Android.Native.SafeToastContext+WindowManagerWrapper, JTL.MobileApp.Shared.Xamarin.Android", SafeToastContext_WindowManagerWrapper.class, __md_methods);
	}


	/**
	 * Leaves manager unset; only the one-argument constructor supplies the delegate that the
	 * forwarding methods use.
	 */
	public SafeToastContext_WindowManagerWrapper ()
	{
		super ();
		if (getClass () == SafeToastContext_WindowManagerWrapper.class)
			mono.android.TypeManager.Activate ("JTL.MobileApp.Shared.Xamarin.Android.Native.SafeToastContext+WindowManagerWrapper, JTL.MobileApp.Shared.Xamarin.Android", "", this, new java.lang.Object[] {  });
	}

	public SafeToastContext_WindowManagerWrapper (android.view.WindowManager manager)
	{
		super ();
		// Stored before the class check, so the field is set for subclasses too, and Activate
		// hands the same manager to the managed peer.
		this.manager = manager;
		if (getClass () == SafeToastContext_WindowManagerWrapper.class)
			mono.android.TypeManager.Activate ("JTL.MobileApp.Shared.Xamarin.Android.Native.SafeToastContext+WindowManagerWrapper, JTL.MobileApp.Shared.Xamarin.Android", "Android.Views.IWindowManager, Mono.Android", this, new java.lang.Object[] { manager });
	}


	public android.view.Display getDefaultDisplay ()
	{
		return n_getDefaultDisplay ();
	}

	private android.view.Display n_getDefaultDisplay ()
	{
		// Like every n_ helper below except n_addView, this returns or throws exactly what the
		// wrapped manager does.
		return manager.getDefaultDisplay ();
	}


	public android.view.WindowMetrics getCurrentWindowMetrics ()
	{
		return n_getCurrentWindowMetrics ();
	}

	private android.view.WindowMetrics n_getCurrentWindowMetrics ()
	{
		return manager.getCurrentWindowMetrics ();
	}


	public boolean isCrossWindowBlurEnabled ()
	{
		return n_isCrossWindowBlurEnabled ();
	}

	private boolean n_isCrossWindowBlurEnabled ()
	{
		return manager.isCrossWindowBlurEnabled ();
	}


	public android.view.WindowMetrics getMaximumWindowMetrics ()
	{
		return n_getMaximumWindowMetrics ();
	}

	private android.view.WindowMetrics n_getMaximumWindowMetrics ()
	{
		return manager.getMaximumWindowMetrics ();
	}


	public void removeViewImmediate (android.view.View view)
	{
		n_removeViewImmediate (view);
	}

	private void n_removeViewImmediate (android.view.View view)
	{
		manager.removeViewImmediate (view);
	}


	public void addCrossWindowBlurEnabledListener (java.util.concurrent.Executor executor, java.util.function.Consumer listener)
	{
		n_addCrossWindowBlurEnabledListener (executor, listener);
	}

	private void n_addCrossWindowBlurEnabledListener (java.util.concurrent.Executor executor, java.util.function.Consumer listener)
	{
		// Overload with an executor; each overload reaches the wrapped manager's method with the
		// same argument list.
		manager.addCrossWindowBlurEnabledListener (executor, listener);
	}


	public void addCrossWindowBlurEnabledListener (java.util.function.Consumer listener)
	{
		n_addCrossWindowBlurEnabledListener (listener);
	}

	private void n_addCrossWindowBlurEnabledListener (java.util.function.Consumer listener)
	{
		// Overload without an executor; otherwise identical to the one above.
		manager.addCrossWindowBlurEnabledListener (listener);
	}


	public void removeCrossWindowBlurEnabledListener (java.util.function.Consumer listener)
	{
		n_removeCrossWindowBlurEnabledListener (listener);
	}

	private void n_removeCrossWindowBlurEnabledListener (java.util.function.Consumer listener)
	{
		manager.removeCrossWindowBlurEnabledListener (listener);
	}


	public void addView (android.view.View view, android.view.ViewGroup.LayoutParams params)
	{
		n_addView (view, params);
	}

	private void n_addView (android.view.View view, android.view.ViewGroup.LayoutParams params)
	{
		// Only BadTokenException is caught, so any other exception from the wrapped manager
		// propagates to the caller.
		try
		{
			manager.addView (view, params);
		}
		catch (android.view.WindowManager.BadTokenException e)
		{
			// Logged at warning level under the tag "SafeToastContext" with the exception
			// attached. The view is then not added and the method returns normally.
			android.util.Log.w ("SafeToastContext", "toast window token is gone", e);
		}
	}


	public void removeView (android.view.View view)
	{
		n_removeView (view);
	}

	private void n_removeView (android.view.View view)
	{
		// Unlike addView, removal is not guarded, so exceptions from the wrapped manager reach the
		// caller.
		manager.removeView (view);
	}


	public void updateViewLayout (android.view.View view, android.view.ViewGroup.LayoutParams params)
	{
		n_updateViewLayout (view, params);
	}

	private void n_updateViewLayout (android.view.View view, android.view.ViewGroup.LayoutParams params)
	{
		manager.updateViewLayout (view, params);
	}


	public void requestAppKeyboardShortcuts (android.view.WindowManager.KeyboardShortcutsReceiver receiver, int deviceId)
	{
		// Not in the registered list, so this forwards straight to the wrapped manager without an
		// n_ helper, as getCurrentImeTouchRegion does below.
		manager.requestAppKeyboardShortcuts (receiver, deviceId);
	}


	public android.graphics.Region getCurrentImeTouchRegion ()
	{
		return manager.getCurrentImeTouchRegion ();
	}


	public void monodroidAddReference (java.lang.Object obj)
	{
		// Same lazily created reference list as the other peers; clearing keeps the list.
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}


	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}

	/**
	 * Delegate for all forwarding; null after the no-argument constructor.
	 */
	private android.view.WindowManager manager;
	private java.util.ArrayList refList;
}
