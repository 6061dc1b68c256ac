package compose.lazy;

import fn.Callback1;

import lambdaruntime.SlotKey;

import lazylayout.IntervalContent;

/**
 * One interval's per-item callbacks. key may be null, and both builders here pass null.
 */
public final class LazyIntervalEntry implements IntervalContent {
   public final Callback1 key;
   public final Callback1 contentType;
   public final SlotKey itemContent;

   public LazyIntervalEntry(LazyFactory key, Callback1 contentType, SlotKey itemContent) {
      this.key = key;
      this.contentType = contentType;
      this.itemContent = itemContent;
   }

   @Override
   public final Callback1 getContentType() {
      return this.contentType;
   }

   @Override
   public final Callback1 getKey() {
      return this.key;
   }
}
