/*
 * Topic titles used both as display text and as lookup keys. As compile-time constants they can
 * serve as switch labels in the adapter, which recognises a title only on an exact match,
 * including the en dash in the class-design title.
 */
package com.myapplication.hp.learnjava.data;

public class ObjectOrientedList {

    public static final String WHAT_IS_OOP = "What Is Object Oriented Programming Concept?";
    public static final String INSTANCE_VS_OBJECT_VS_REFERENCE = "Instance vs Object vs Reference";
    public static final String HOW_TO_DESIGN_JAVA_CLASS = "How To Design a Class – The Rules";
    public static final String ABSTRACTION = "Abstraction In Java";
    public static final String ENCAPSULATION = "Encapsulation In Java";
    public static final String INHERITANCE = "Inheritance In Java";
    public static final String POLYMORPHISM = "Polymorphism In Java";
    public static final String SUPER_VS_THIS_VS_FINAL = "Super, This, and Final";
    public static final String CONSTRUCTORS = "Constructors";

}
