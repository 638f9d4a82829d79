// Stand-in for the Google Cast SDK's MediaQueueItem, as far as the queue rebuilding uses it: an item
// with a queue item id that a Builder can copy and clear.
package com.google.android.gms.cast;

public class MediaQueueItem {

    public static final int INVALID_ITEM_ID = 0;

    private int itemId = INVALID_ITEM_ID;

    public MediaQueueItem() {
    }

    private MediaQueueItem(MediaQueueItem other) {
        this.itemId = other.itemId;
    }

    public static class Builder {

        private final MediaQueueItem item;

        public Builder(MediaQueueItem existing) {
            item = new MediaQueueItem(existing);
        }

        public Builder clearItemId() {
            item.itemId = INVALID_ITEM_ID;
            return this;
        }

        public MediaQueueItem build() {
            return new MediaQueueItem(item);
        }
    }
}
