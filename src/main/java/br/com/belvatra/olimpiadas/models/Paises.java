/*
 * Carries one country's row: PaisesDAO.buscar fills it by _id, and editarMedalhas writes its three
 * counts back to the row with the same id.
 */
package br.com.belvatra.olimpiadas.models;

/**
 * One row of the paises table: nome holds the name of the country's string resource.
 */
public class Paises {

    /**
     * Stays 0 when buscar finds no row, since buscar then returns the object unfilled.
     */
    private long id;
    private String nome;
    /**
     * Value of codigo_pais, the column that server updates match on.
     */
    private String codigo;
    private int ouro;
    private int prata;
    private int bronze;

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getNome() {
        return nome;
    }

    public void setNome(String nome) {
        this.nome = nome;
    }

    public String getCodigo() {
        return codigo;
    }

    public void setCodigo(String codigo) {
        this.codigo = codigo;
    }

    public int getOuro() {
        return ouro;
    }

    public void setOuro(int ouro) {
        this.ouro = ouro;
    }

    public int getPrata() {
        return prata;
    }

    public void setPrata(int prata) {
        this.prata = prata;
    }

    public int getBronze() {
        return bronze;
    }

    public void setBronze(int bronze) {
        this.bronze = bronze;
    }
}
