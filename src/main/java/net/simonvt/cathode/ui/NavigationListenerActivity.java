package net.simonvt.cathode.ui;

public abstract class NavigationListenerActivity extends BaseActivity {
}
