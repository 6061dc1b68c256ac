package compose.lazy;

import fn.Callback1;

import p0.e_2;

import lazylayout.IntervalContent;

/**
 * One interval's per-item callbacks. key may be null, and both builders here pass null.
 */
public final class LazyIntervalEntry implements IntervalContent {
   public final Callback1 key;
   public final Callback1 contentType;
   public final e_2 itemContent;

   public LazyIntervalEntry(LazyFactory key, Callback1 contentType, e_2 itemContent) {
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
