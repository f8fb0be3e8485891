package org.lantatix.geojson;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonSubTypes;
import com.fasterxml.jackson.annotation.JsonTypeInfo;

/**
 * Jackson reads the "type" property to choose the subclass by name; only the three listed
 * subclasses can be deserialized through this type.
 */
@com.fasterxml.jackson.annotation.JsonTypeInfo(
        property = "type",
        use = com.fasterxml.jackson.annotation.JsonTypeInfo.Id.NAME)
@com.fasterxml.jackson.annotation.JsonSubTypes({
        @com.fasterxml.jackson.annotation.JsonSubTypes.Type(
                value = FeatureCollection.class),
        @com.fasterxml.jackson.annotation.JsonSubTypes.Type(
                value = Point.class),
        @com.fasterxml.jackson.annotation.JsonSubTypes.Type(
                value = Feature.class) })
@JsonInclude(JsonInclude.Include.NON_NULL)
public abstract class AbstractObject {
}
