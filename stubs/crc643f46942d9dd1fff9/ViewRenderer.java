// Stand-in for the Xamarin.Forms renderer base ViewRenderer: a plain android.widget.FrameLayout.
package crc643f46942d9dd1fff9;

public class ViewRenderer
	extends android.widget.FrameLayout
{
	public ViewRenderer (android.content.Context context)
	{
		super (context);
	}

	public ViewRenderer (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
	}

	public ViewRenderer (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr)
	{
		super (context, attrs, defStyleAttr);
	}
}
