/*
 * Holds one interval's key callback, content-type callback and item content; the getters return
 * the stored callbacks unchanged.
 */
package compose.lazy;

import kotlin.jvm.functions.Function1;

import p0.e_2;

import lazylayout.IntervalContent;

public final class LazyIntervalEntry implements IntervalContent {
   public final Function1 key;
   public final Function1 contentType;
   public final e_2 itemContent;

   /**
    * key may be null, as LazyListBuilder passes it.
    */
   public LazyIntervalEntry(LazyFactory key, Function1 contentType, e_2 itemContent) {
      this.key = key;
      this.contentType = contentType;
      this.itemContent = itemContent;
   }

   @Override
   public final Function1 getContentType() {
      return this.contentType;
   }

   @Override
   public final Function1 getKey() {
      return this.key;
   }
}
