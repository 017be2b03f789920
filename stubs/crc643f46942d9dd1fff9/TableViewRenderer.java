// Stand-in for the Xamarin.Forms renderer base TableViewRenderer: a plain android.widget.FrameLayout.
package crc643f46942d9dd1fff9;

public class TableViewRenderer
	extends android.widget.FrameLayout
{
	public TableViewRenderer (android.content.Context context)
	{
		// The real class then activates a managed peer; this stub doesn't.
		super (context);
	}

	public TableViewRenderer (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
	}

	public TableViewRenderer (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr)
	{
		super (context, attrs, defStyleAttr);
	}
}
