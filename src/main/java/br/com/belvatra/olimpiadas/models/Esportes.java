package br.com.belvatra.olimpiadas.models;

/**
 * One row of the esportes table, the sports that OlimpiadasHelper seeds.
 */
public class Esportes {
}
