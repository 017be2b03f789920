// Stand-in for the Xamarin.Forms renderer base ScrollViewRenderer: a plain android.widget.ScrollView.
package crc643f46942d9dd1fff9;

public class ScrollViewRenderer
	extends android.widget.ScrollView
{
	public ScrollViewRenderer (android.content.Context context)
	{
		// The real class then activates a managed peer; this stub doesn't.
		super (context);
	}

	public ScrollViewRenderer (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
	}

	public ScrollViewRenderer (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr)
	{
		super (context, attrs, defStyleAttr);
	}
}
