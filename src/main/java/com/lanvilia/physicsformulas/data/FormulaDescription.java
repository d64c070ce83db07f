/*
 * Holds the formula catalogue as two parallel arrays read at the same index: descriptionArray
 * gives each formula's text and imageArray the drawable id for its row. TypesToFormula names
 * formulas by these indexes, and one index can serve several topics. Indexes run in category
 * blocks: mechanics 0–66, thermal 67–92, waves 93–105, electricity 106–139 and modern 140–159, for
 * 160 formulas in all. Inserting or removing an entry in one array without the other, or in the
 * middle of either, shifts every later index and changes what each topic pointing past it shows.
 */
package com.lanvilia.physicsformulas.data;

import com.lanvilia.physicsformulas.R;

/**
 * Every formula once: its description, and at the same index the image that shows it.
 */
public class FormulaDescription {

    /**
     * Drawable id used for most formulas; AppTest expects a formula whose entry is LINE to show
     * its image in iv_formula.
     */
    private static final int LINE = R.drawable.formula_line;
    /**
     * Drawable id for the entries marked TALL, at 76, 86, 88, 128, 136–139, 141, 144, 150 and 154;
     * AppTest expects such a row to show iv_formula_mid and hide iv_formula.
     */
    private static final int TALL = R.drawable.formula_tall;

    /**
     * Each formula's text appears once and is shown as its row's description, parenthetical notes
     * included; a formula used by several topics is not repeated, so index 46, "f = 1/T", serves
     * both a mechanics topic and the second waves topic.
     */
    public static final String[] descriptionArray = new String[]{
        // mechanics, from 0
        "v = Δs/Δt (s: displacement)", "a = Δv/Δt", "v = v₀ + at", "s = v₀t + ½at²", "v² = v₀² + 2as",
        "s = ½(v₀ + v)t", "ΣF = ma (ΣF: net force)", "W = mg", "f_s ≤ μ_s N (N: normal force)",
        "f_k = μ_k N", "a_c = v²/r = ω²r", "p = mv", "J = FΔt", "FΔt = Δp = mv − mv₀",
        "W = Fs cos θ (θ: angle between F and s)", "W_net = ΔK (K: kinetic energy)", "K = ½mv²",
        "ΔU = −W (W: work of a conservative force)", "U = mgh (h: height)", "η = E_out/E_in", "P = W/Δt",
        "P = Fv", "ω = Δθ/Δt", "α = Δω/Δt", "ω = ω₀ + αt", "θ = ω₀t + ½αt²", "ω² = ω₀² + 2αθ",
        "θ = ½(ω₀ + ω)t", "Στ = Iα (τ: torque, I: moment of inertia)", "τ = rF sin θ",
        "I = Σmr² (r: distance from the axis)", "W = τΔθ", "P = τω", "K = ½Iω²", "L = Iω",
        "F = Gm₁m₂/r² (G: gravitational constant)", "g = F/m = GM/r²", "U = −Gm₁m₂/r", "V = U/m = −GM/r",
        "v = √(GM/r)", "v = √(2GM/r)", "F = −kx (k: spring constant)", "U = ½kx²",
        "x = A cos(ωt + φ) (A: amplitude, φ: phase)", "T = 2π√(m/k)", "T = 2π√(L/g) (L: length)",
        "f = 1/T (T: period)", "ω = 2πf", "ρ = m/V", "P = F/A", "P = P₀ + ρgh (h: depth)",
        "F_B = ρgV (V: displaced volume)", "ṁ = Δm/Δt = ρAv (A: cross-section)", "Q = ΔV/Δt = Av",
        "ρ₁A₁v₁ = ρ₂A₂v₂", "A₁v₁ = A₂v₂", "P₁ + ½ρv₁² + ρgh₁ = P₂ + ½ρv₂² + ρgh₂",
        "τ = μ dv/dy (τ: shear stress)", "ν = μ/ρ", "F_D = ½C_DρAv² (C_D: drag coefficient)",
        "M = v/c (c: speed of sound)", "Re = ρvL/μ (L: characteristic length)", "Fr = v/√(gL)",
        "E = (F/A)/(ΔL/L₀)", "G = (F/A)/(Δx/h) (Δx: shear displacement)", "K = −ΔP/(ΔV/V₀)",
        "γ = F/L (L: length of the edge)",
        // thermal, from 67
        "ΔL = αL₀ΔT (α: linear expansion coefficient)", "ΔV = 3αV₀ΔT",
        "ΔV = βV₀ΔT (β: volume expansion coefficient)", "Q = mcΔT (c: specific heat)",
        "Q = mL (L: latent heat)", "PV = nRT (n: moles, R: gas constant)",
        "PV = NkT (k: Boltzmann constant)", "k = R/N_A (N_A: Avogadro's number)",
        "m = M/N_A (M: molar mass)", "f(v) = 4π(m/2πkT)^(3/2) v² e^(−mv²/2kT) (speed distribution)",
        "K_avg = (3/2)kT", "v_p = √(2kT/m) (most probable)", "v_avg = √(8kT/πm)", "v_rms = √(3kT/m)",
        "H = Q/Δt", "H = kAΔT/L (k: thermal conductivity, L: thickness)",
        "P = eσAT⁴ (e: emissivity, σ: Stefan-Boltzmann constant)", "λ_max T = 2.898×10⁻³ m·K",
        "U = (3/2)nRT (monatomic ideal gas)", "W = ∫P dV (work done by the gas)",
        "ΔU = Q − W (W: work done by the system)", "ΔS = ∫dQ/T (reversible path)",
        "η = W/Q_H = 1 − Q_C/Q_H (H: hot, C: cold)", "η_max = 1 − T_C/T_H (Carnot)",
        "COP = Q_C/W (refrigerator)", "COP = Q_H/W (heat pump)",
        // waves, from 93
        "v = fλ (λ: wavelength)", "f_beat = |f₁ − f₂|", "I = P/A", "β = 10 log(I/I₀) dB (I₀ = 10⁻¹² W/m²)",
        "L_p = 20 log(p/p₀) dB (p₀ = 20 μPa)", "d sin θ = mλ (bright fringe; d: slit spacing)",
        "Δy = λL/d (fringe spacing; L: screen distance)", "n = c/v", "n₁ sin θ₁ = n₂ sin θ₂",
        "sin θ_c = n₂/n₁", "1/d_o + 1/d_i = 1/f (d_o, d_i: object, image distance)",
        "M = h_i/h_o = −d_i/d_o (M: magnification)", "f = R/2 (R: radius of curvature)",
        // electricity, from 106
        "F = kq₁q₂/r² (k = 1/4πε₀)", "E = F/q", "V = U/q", "E = −ΔV/Δs", "E = kq/r²", "V = kq/r", "C = Q/V",
        "C = κε₀A/d (κ: dielectric constant, d: plate gap)",
        "C = 2πκε₀L/ln(b/a) (a, b: inner, outer radius)", "C = 4πκε₀ab/(b − a)", "U = ½CV² = Q²/2C",
        "I = ΔQ/Δt", "V = IR", "σ = 1/ρ (ρ: resistivity, σ: conductivity)", "R = ρL/A",
        "P = VI = I²R = V²/R", "R = R₁ + R₂ + ...", "1/R = 1/R₁ + 1/R₂ + ...", "1/C = 1/C₁ + 1/C₂ + ...",
        "C = C₁ + C₂ + ...", "F = qv × B", "F = IL × B", "dB = (μ₀/4π) I dl × r̂/r²",
        "B = μ₀nI (n: turns per length)", "B = μ₀I/2πr", "F/L = μ₀I₁I₂/2πd", "Φ_E = EA cos θ",
        "Φ_B = BA cos θ", "ε = BLv", "ε = −N ΔΦ_B/Δt (N: turns)", "∮E·dA = Q_enc/ε₀", "∮B·dA = 0",
        "∮E·dl = −dΦ_B/dt", "∮B·dl = μ₀I_enc",
        // modern, from 140
        "Δt = γΔt₀ (Δt₀: proper time)", "γ = 1/√(1 − v²/c²) (Lorentz factor)",
        "L = L₀/γ (L₀: proper length)", "m = γm₀ (m₀: rest mass)", "u' = (u − v)/(1 − uv/c²)", "E = γm₀c²",
        "K = (γ − 1)m₀c²", "p = γm₀v", "E² = (pc)² + (m₀c²)²", "E₀ = m₀c²",
        "f = f₀√((1 + β)/(1 − β)) (β = v/c, approaching)", "E = hf = hc/λ (h: Planck constant)",
        "K_max = hf − φ (φ: work function)", "p = h/λ = E/c", "−(ħ²/2m) d²ψ/dx² + Uψ = Eψ (ħ = h/2π)",
        "ΔxΔp ≥ ħ/2", "ΔEΔt ≥ ħ/2", "1/λ = R(1/n₁² − 1/n₂²) (R: Rydberg constant)", "N = N₀(½)^(t/T½)",
        "T½ = ln2/λ (λ: decay constant)"};

    /**
     * Holds no separate picture per formula: each entry is LINE or TALL and only chooses how that
     * row is drawn, so it must stay aligned with descriptionArray entry for entry. The blocks hold
     * 67, 26, 13, 34 and 20 entries, matching the description blocks. Trace: modern topic 4 lists
     * 141;145;146, which gives TALL, LINE, LINE here, so the Lorentz factor row uses the tall view
     * and the two energy rows use the one-line view.
     */
    public static final int[] imageArray = new int[]{
        // mechanics, from 0
        LINE, LINE, LINE, LINE, LINE, LINE, LINE, LINE, LINE, LINE, LINE, LINE, LINE, LINE, LINE, LINE, LINE,
        LINE, LINE, LINE, LINE, LINE, LINE, LINE, LINE, LINE, LINE, LINE, LINE, LINE, LINE, LINE, LINE, LINE,
        LINE, LINE, LINE, LINE, LINE, LINE, LINE, LINE, LINE, LINE, LINE, LINE, LINE, LINE, LINE, LINE, LINE,
        LINE, LINE, LINE, LINE, LINE, LINE, LINE, LINE, LINE, LINE, LINE, LINE, LINE, LINE, LINE, LINE,
        // thermal, from 67
        LINE, LINE, LINE, LINE, LINE, LINE, LINE, LINE, LINE, TALL, LINE, LINE, LINE, LINE, LINE, LINE, LINE,
        LINE, LINE, TALL, LINE, TALL, LINE, LINE, LINE, LINE,
        // waves, from 93
        LINE, LINE, LINE, LINE, LINE, LINE, LINE, LINE, LINE, LINE, LINE, LINE, LINE,
        // electricity, from 106
        LINE, LINE, LINE, LINE, LINE, LINE, LINE, LINE, LINE, LINE, LINE, LINE, LINE, LINE, LINE, LINE, LINE,
        LINE, LINE, LINE, LINE, LINE, TALL, LINE, LINE, LINE, LINE, LINE, LINE, LINE, TALL, TALL, TALL, TALL,
        // modern, from 140
        LINE, TALL, LINE, LINE, TALL, LINE, LINE, LINE, LINE, LINE, TALL, LINE, LINE, LINE, TALL, LINE, LINE,
        LINE, LINE, LINE};
}
