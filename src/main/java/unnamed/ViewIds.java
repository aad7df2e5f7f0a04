package unnamed;

import fyeo.tivi.mate.R;

public final class ViewIds {
    public static final int btnClose = R.id.btnClose;
}
