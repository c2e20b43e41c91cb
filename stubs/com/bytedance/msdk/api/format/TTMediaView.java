package com.bytedance.msdk.api.format;

import android.content.Context;

/** Stand-in for the GroMore (msdk) ad SDK class of this name: called members only; see adstandin.AdStandIn. */
public class TTMediaView extends android.widget.FrameLayout {
    public TTMediaView(Context context) { super(context); }
}
