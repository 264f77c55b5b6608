/*
 * Stand-in for the DCloud runtime's DCEditText, which no registry serves. A real EditText:
 * ApiModelOutline only sets its insertion action-mode callback, which EditText holds.
 */
package io.dcloud.common.core.ui.keyboard;

import android.content.Context;
import android.widget.EditText;

public class DCEditText extends EditText {

  public DCEditText(Context context) {
    super(context);
  }
}
