/*
 * Checks the four renderer classes as Android views and each peer class as an IGCUserPeer. The
 * first test builds every renderer through all three constructors by reflection, using attributes
 * parsed from the platform's simple_list_item_1 layout, then lays them out and checks that the
 * attributes and the style took effect. The second test hands each peer an object and uses a weak
 * reference with repeated GC to show the peer keeps it reachable until its references are cleared.
 */
package miralor;

import static org.junit.Assert.*;

import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import java.lang.ref.WeakReference;
import mono.android.IGCUserPeer;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.xmlpull.v1.XmlPullParser;

@RunWith (RobolectricTestRunner.class)
public class PeersTest
{
	@Test
	public void renderersAreLaidOutWithTheirAttributesAndStyle () throws Exception
	{
		Activity activity = Robolectric.setupActivity (Activity.class);
		XmlPullParser parser = activity.getResources ().getLayout (android.R.layout.simple_list_item_1);
		// Advances to the layout's root element, so the attribute set below reads that element's
		// attributes.
		while (parser.next () != XmlPullParser.START_TAG)
			;
		AttributeSet attrs = android.util.Xml.asAttributeSet (parser);
		LinearLayout content = new LinearLayout (activity);
		content.setOrientation (LinearLayout.VERTICAL);
		activity.setContentView (content);
		Class<?>[] types = { ContextActionCellRenderer.class, DefaultListViewRenderer.class, DefaultScrollViewRenderer.class, DefaultTableViewRenderer.class };
		View[][] views = new View[types.length][];
		for (int i = 0; i < types.length; i++)
		{
			// Index 0 gets no attributes, 1 the parsed attributes, 2 those plus buttonStyle as
			// default style attribute; the assertions below rely on this order.
			views[i] = new View[] {
				(View) types[i].getConstructor (Context.class).newInstance (activity),
				(View) types[i].getConstructor (Context.class, AttributeSet.class).newInstance (activity, attrs),
				(View) types[i].getConstructor (Context.class, AttributeSet.class, int.class).newInstance (activity, attrs, android.R.attr.buttonStyle),
			};
			// Each view is 100 by 20 px, so a laid-out view must report width 100.
			for (View view : views[i])
				content.addView (view, new LinearLayout.LayoutParams (100, 20));
		}
		ShadowLooper.idleMainLooper ();
		for (View[] made : views)
		{
			for (View view : made)
			{
				assertTrue (view.isAttachedToWindow ());
				assertTrue (view.isLaidOut ());
				assertEquals (100, view.getWidth ());
			}
			// Without attributes the id stays NO_ID; the parsed layout gives text1 to the other
			// two.
			assertEquals (View.NO_ID, made[0].getId ());
			assertEquals (android.R.id.text1, made[1].getId ());
			assertEquals (android.R.id.text1, made[2].getId ());
			// Clickability comes only from the style: the parsed attributes alone leave it false,
			// buttonStyle makes it true.
			assertFalse (made[1].isClickable ());
			assertTrue (made[2].isClickable ());
		}
	}

	@Test
	public void peersHoldReferencesUntilCleared ()
	{
		Activity activity = Robolectric.setupActivity (Activity.class);
		IGCUserPeer[] peers = {
			new ContextActionCellRenderer (activity), new DefaultListViewRenderer (activity),
			new DefaultScrollViewRenderer (activity), new DefaultTableViewRenderer (activity),
			new SafeToastContext (activity), new SafeToastContext_ApplicationContextWrapper (activity),
			new SafeToastContext_WindowManagerWrapper (),
		};
		for (IGCUserPeer peer : peers)
		{
			Object held = new Object ();
			WeakReference<Object> ref = new WeakReference<> (held);
			peer.monodroidAddReference (held);
			// Dropping the local leaves the peer as the only strong path to the object.
			held = null;
			collect (ref);
			assertNotNull (peer.getClass ().getName (), ref.get ());
			peer.monodroidClearReferences ();
			collect (ref);
			// Once cleared, the peer must no longer keep the object reachable.
			assertNull (peer.getClass ().getName (), ref.get ());
		}
	}

	private static void collect (WeakReference<Object> ref)
	{
		// Calls System.gc up to ten times, stopping once the reference clears, since one call
		// gives no promise of a collection.
		for (int i = 0; i < 10 && ref.get () != null; i++)
			System.gc ();
	}
}
