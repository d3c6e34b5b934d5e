// Stand-in: Compose text's AndroidTextPaint: the TextPaint Compose text draws with.
package paint;

import android.text.TextPaint;

public class AppTextPaint extends TextPaint
{
}
