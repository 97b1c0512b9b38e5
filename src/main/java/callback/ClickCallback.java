package callback;

import android.view.View;

/** A click listener that reports the click with its source id to the binding that made it. */
public final class ClickCallback implements View.OnClickListener {
  private final ClickHandler mListener;
  private final int mSourceId;

  public ClickCallback(ClickHandler listener, int sourceId) {
    mListener = listener;
    mSourceId = sourceId;
  }

  @Override
  public void onClick(View callbackArg_0) {
    mListener._internalCallbackOnClick(mSourceId, callbackArg_0);
  }

  public interface ClickHandler {
    void _internalCallbackOnClick(int sourceId, View callbackArg_0);
  }

  /** The same handler, as some bindings name it. */
  public interface Listener extends ClickHandler {
  }
}
