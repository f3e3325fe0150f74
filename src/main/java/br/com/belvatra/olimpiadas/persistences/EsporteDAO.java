package br.com.belvatra.olimpiadas.persistences;

/**
 * Access to the esportes table, the sports that OlimpiadasHelper seeds.
 */
public class EsporteDAO {
}
