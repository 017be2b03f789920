// Stand-in for the Xamarin.Forms renderer base ListViewRenderer: a plain android.widget.FrameLayout.
package crc643f46942d9dd1fff9;

public class ListViewRenderer
	extends android.widget.FrameLayout
{
	public ListViewRenderer (android.content.Context context)
	{
		// The real class then activates a managed peer; this stub doesn't.
		super (context);
	}

	public ListViewRenderer (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
	}

	public ListViewRenderer (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr)
	{
		super (context, attrs, defStyleAttr);
	}
}
