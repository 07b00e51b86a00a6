/*
 * Registers TimestampDeserializer with Gson and checks two things. Strings with a one-digit month,
 * a T separator and a trailing "ZZZZ" are read as a Timestamp. A plain JDBC-style string gives
 * null rather than an exception.
 */
package org.callanor.administraciodigital.utils.util;

import static org.junit.Assert.*;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import java.sql.Timestamp;
import org.junit.Test;

public class TimestampDeserializerTest {

  private final Gson gson =
      new GsonBuilder().registerTypeAdapter(Timestamp.class, new TimestampDeserializer()).create();

  @Test
  public void llegeixElTimestamp() {
    // "2019-6-20T04:52:48" gives 2019-06-20 04:52:48, so the month is padded and the time is kept
    // without a zone shift.
    assertEquals(Timestamp.valueOf("2019-06-20 04:52:48"),
        gson.fromJson("\"2019-6-20T04:52:48ZZZZ\"", Timestamp.class));
    assertEquals(Timestamp.valueOf("2019-06-20 12:30:00"),
        gson.fromJson("\"2019-6-20T12:30:00ZZZZ\"", Timestamp.class));
  }

  @Test
  public void unAltreFormatDonaNull() {
    assertNull(gson.fromJson("\"2019-06-20 04:52:48\"", Timestamp.class));
  }

}
