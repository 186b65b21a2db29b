/*
 * Declares kotlin-reflect's type constructor, which gives a type's parameters, supertypes,
 * built-ins and, when it has one, its declaring classifier. refine returns the constructor as seen
 * through the given type refiner.
 */
package unnamed;

import java.util.Collection;
import java.util.List;

import kotlin.reflect.jvm.internal.impl.builtins.KotlinBuiltIns;
import kotlin.reflect.jvm.internal.impl.descriptors.ClassifierDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.TypeParameterDescriptor;
import kotlin.reflect.jvm.internal.impl.types.KotlinType;
import kotlin.reflect.jvm.internal.impl.types.checker.KotlinTypeRefiner;
import kotlin.reflect.jvm.internal.impl.types.model.TypeConstructorMarker;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface TypeConstructor extends TypeConstructorMarker {
    @NotNull
    TypeConstructor refine(@NotNull KotlinTypeRefiner param);

    boolean isDenotable();

    @NotNull
    List<TypeParameterDescriptor> getParameters();

    @NotNull
    KotlinBuiltIns getBuiltIns();

    /**
     * Null when no classifier declares this constructor.
     */
    @Nullable
    ClassifierDescriptor getDeclarationDescriptor();

    @NotNull
    Collection<KotlinType> getSupertypes();
}
