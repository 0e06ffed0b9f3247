package ads;

import com.viterbi.common.base.BasePresenter;

public interface LauncherPresenter extends BasePresenter {
    /** Runs once the privacy terms are agreed and ends in {@link LauncherView#toMain()}. */
    void initData();
}
