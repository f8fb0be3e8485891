/*
 * Base for GeoJSON types that Jackson maps polymorphically, choosing the concrete class by the
 * JSON "type" member.
 */
package org.lantatix.geojson;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonSubTypes;
import com.fasterxml.jackson.annotation.JsonTypeInfo;

@JsonTypeInfo(
        property = "type",
        use = JsonTypeInfo.Id.NAME)
@JsonSubTypes({
        // No explicit names are given, so Jackson's default type id applies, usually the
        // subclass's simple name.
        @JsonSubTypes.Type(
                value = FeatureCollection.class),
        @JsonSubTypes.Type(
                value = Point.class),
        @JsonSubTypes.Type(
                value = Feature.class) })
@JsonInclude(JsonInclude.Include.NON_NULL)
public abstract class AbstractObject {
}
