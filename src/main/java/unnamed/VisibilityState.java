package unnamed;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

public final class VisibilityState {
    public final NodeList items;
    public final ParcelableSnapshotMutableState isPending$delegate;
    public long lastTimeNanos;
    public final ParcelableSnapshotMutableState isVisible$delegate;

    public VisibilityState() {
        VisibilityEntry[] entries = new VisibilityEntry[16];
        NodeList list = new NodeList();
        list.content = entries;
        list.size = 0;
        this.items = list;
        Boolean initialPending = Boolean.FALSE;
        SnapshotPolicy policy = SnapshotPolicy.standard;
        this.isPending$delegate = StateFactory.createState(initialPending, policy);
        this.lastTimeNanos = Long.MIN_VALUE;
        Boolean initialVisible = Boolean.TRUE;
        this.isVisible$delegate = StateFactory.createState(initialVisible, policy);
    }

    public final void Content(ComposeContext composer, int changed) {
        ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
        composerImpl.startGroup(-318043801);
        if (((Boolean) this.isVisible$delegate.getValue()).booleanValue() || ((Boolean) this.isPending$delegate.getValue()).booleanValue()) {
            EffectRunner.launchEffect(composerImpl, new EffectBlock(this, null, 12), this);
        }
        RestartScope scope = composerImpl.endGroup();
        if (scope == null) {
            return;
        }
        scope.updateBlock = new RecomposeCallback(this, changed, 4);
    }
}
