/*
 * Typed JPA metamodel handles for criteria queries on RelationDefinitionIdentifier's broadcaster
 * and type, plus their attribute names as string constants.
 */
package nl.dalmetor.domain.media;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(RelationDefinitionIdentifier.class)
public abstract class RelationDefinitionIdentifier_ {

	/**
	 * The persistence provider fills these at startup; they stay null until then.
	 */
	public static volatile SingularAttribute<RelationDefinitionIdentifier, String> broadcaster;
	public static volatile SingularAttribute<RelationDefinitionIdentifier, String> type;

	public static final String BROADCASTER = "broadcaster";
	public static final String TYPE = "type";

}
