/*
 * Parses a JSON string into a java.sql.Timestamp for Gson, giving null instead of an exception
 * when the text does not match.
 */
package org.callanor.administraciodigital.utils.util;

import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonParseException;

import java.lang.reflect.Type;
import java.sql.Timestamp;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.logging.Level;
import java.util.logging.Logger;

public class TimestampDeserializer implements JsonDeserializer<Timestamp> {

  @Override
  public Timestamp deserialize(JsonElement je, Type type, JsonDeserializationContext jdc)
      throws JsonParseException {

    String date = je.getAsString();

    // Quoted 'ZZZZ' must appear literally at the end; HH reads 24-hour values. Built per call
    // because SimpleDateFormat is not thread-safe.
    SimpleDateFormat formatter = new SimpleDateFormat("yyyy-M-d'T'HH:mm:ss'ZZZZ'");
    try {
      // The parser is lenient and uses the default time zone, so month 13 rolls into January of
      // the next year.
      return new Timestamp(formatter.parse(date).getTime());
    } catch (ParseException ex) {
      Logger.getLogger(TimestampDeserializer.class.getName()).log(Level.SEVERE, null, ex);
    }
    // Reached only after a ParseException, leaving the target field null.
    return null;
  }

}
