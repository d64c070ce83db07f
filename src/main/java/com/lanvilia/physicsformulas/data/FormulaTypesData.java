/*
 * Holds the fixed topic labels that the list screens show, grouped into five categories.
 * categoriesArray names each category, and typesArrays holds that category's label array at the
 * same index, so indices 0 to 4 pick Mechanics, Thermal, Waves, Electricity and Modern in that
 * order. That order matches the typeCode branches in FormulaActivity, where a row position, not
 * the label text, selects the entry in the matching TypesToFormula array.
 */
package com.lanvilia.physicsformulas.data;

/**
 * Only static constants; the arrays are built once, when the class is initialised.
 */
public class FormulaTypesData {
    /**
     * Category names and their topic arrays, by typeCode.
     */
    public static final String[] categoriesArray = new String[]{"Mechanics", "Thermal", "Waves", "Electricity", "Modern"};
    /**
     * Mechanics labels, category index 0. A row is identified by its index, so one label may occur
     * twice, as Gravitational Potential Energy does at indices 14 and 30. Adding or removing an
     * entry shifts the index of every later label.
     */
    public static final String[] mechanicsTypesArray = new String[]{"Velocity","Acceleration","Equations Of Motion","Newton's 2nd Law","Weight","Dry Friction","Centripetal Acceleration","Momentum","Impulse",
                                                                                    "Impulse-Momentum","Work","Work-Energy","Kinetic Energy","General Potential Energy","Gravitational Potential Energy","Efficiency",
                                                                                    "Power", "Power-Velocity","Angular Velocity","Angular Acceleration","Equations Of Rotation","2nd Law For Rotation","Torque",
                                                                                    "Moment Of Inertia","Rotational Work","Rotational Power","Rotational Kinetic Energy","Angular Momentum","Universal Gravitation",
                                                                                    "Gravitational Field","Gravitational Potential Energy","Gravitational Potential","Orbital Speed","Escape Speed","Hooke's Law","Elastic Potential Energy",
                                                                                    "Simple Harmonic Oscillation","Simple Pendulum","Frequency","Angular Frequency","Density","Pressure","Pressure In A Fluid","Buoyancy","Mass Flow Rate","Volume Flow Rate","Mass Continuity",
                                                                                    "Volume Continuity","Bernoulli's Equation","Dynamic Viscosity","Kinematic Viscosity","Drag","Mach Number","Reynolds Number",
                                                                                    "Froude Number", "Young's Modulus", "Shear Modulus", "Bulk Modulus", "Surface Tension"};

    /**
     * Thermal labels, category index 1. Labels may repeat across categories, such as Efficiency
     * here and in mechanics, because each category array is indexed on its own.
     */
    public static final String[] thermalTypesArray = new String[]{"Solid Expansion","Liquid Expansion","Sensible Heat","Latent Heat","Ideal Gas Law","Molecular Constants","Maxwell-Boltzmann","Molecular Kinetic Energy",
                                                                                    "Molecular Speeds","Heat Flow Rate","Thermal Conduction","Stefan-Boltzmann Law","Wien Displacement Law","Internal Energy","Thermodynamic Work","1st Law Of Thermodynamics","Entropy","Efficiency","C.O.P."};

    /**
     * Waves labels, category index 2; Frequency also appears among the mechanics labels.
     */
    public static final String[] wavesTypesArray = new String[]{"Periodic Waves","Frequency","Beat Frequency","Intensity","Intensity Level","Pressure Level","Interference Fringes","Index Of Refraction","Snell's Law","Critical Angle",
                                                                                    "Image Location","Image Size","Spherical Mirrors"};

    /**
     * Electricity labels, category index 3. The comma in Electric Field, Definition is plain text,
     * since each label is its own string literal.
     */
    public static final String[] electricityTypesArray = new String[]{"Coulomb's Law","Electric Field, Definition","Electric Potential, Definition","Field & Potential","Electric Field","Electric Potential","Capacitance","Plate Capacitor",
                                                                                    "Cylindrical Capacitor","Spherical Capacitor","Capacitive Potential Energy","Electric Current","Ohm's Law","Resistivity-Conductivity","Electric Resistance",
                                                                                    "Electric Power","Resistors In Series","Resistors In Parallel","Capacitors In Series","Capacitors In Parallel","Magnetic Force & Charge",
                                                                                    "Magnetic Force & Current","Biot-Savart Law","Solenoid","Straight Wire","Parallel Wires","Electric Flux","Magnetic Flux","Motional EMF",
                                                                                    "Induced EMF","Gauss's Law","No one's Law","Faraday's Law","Ampere's Law"};

    /**
     * Modern physics labels, category index 4, the last entry in categoriesArray.
     */
    public static final String[] modernTypesArray = new String[]{"Time Dilation","Length Contraction","Relativistic Mass","Relative Velocity","Relativistic Energy","Relativistic Momentum","Energy-Momentum",
                                                                                    "Mass-Energy","Relativistic Doppler Effect","Photon Energy","Photoelectric Effect","Photon Momentum",
                                                                                    "Schroedinger's Equation","Uncertainty Principle","Rydberg Equation","Half Life"};

    /**
     * Holds references to the five arrays above, not copies, so typesArrays[0][i] is the same
     * string as mechanicsTypesArray[i]. It is declared after them because static fields initialise
     * in textual order; placed earlier it would capture nulls. Its order must stay aligned with
     * categoriesArray.
     */
    public static final String[][] typesArrays = new String[][]{mechanicsTypesArray, thermalTypesArray, wavesTypesArray,
            electricityTypesArray, modernTypesArray};


}
